package app.report;

/**
 * "Voltar ao vivo": clears the inspected reading so the live chart follows the newest one again.
 * Kind 6 is the accessibility action (answers true, handled); kind 7 the button's click.
 */
public final class ClearStateAction implements p8.a_2 {
    public final r1.v0_2 selectionState;
    public final int kind;

    public ClearStateAction(r1.v0_2 selectionState, int kind) {
        this.selectionState = selectionState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.selectionState.setValue(null);
        return this.kind == 6 ? Boolean.TRUE : kotlin.Unit.INSTANCE;
    }
}
