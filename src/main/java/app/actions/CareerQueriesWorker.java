package app.actions;

/** A filter chip's click (ScreenLambda2 variants 4 and 5, kinds 7 and 8): selects its option. */
public final class CareerQueriesWorker implements p8.a_2 {
    public final int kind;
    public final Object option;
    public final r1.v0_2 selectionState;

    public CareerQueriesWorker(int kind, Object option, r1.v0_2 selectionState) {
        this.kind = kind;
        this.option = option;
        this.selectionState = selectionState;
    }

    @Override
    public Object a() {
        selectionState.setValue(option);
        return kotlin.Unit.INSTANCE;
    }
}
