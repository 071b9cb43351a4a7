package app.report;

/** A click that writes a MutableState; kind 2 sets it true (RouterCardContent: "Reiniciar" opens the confirm dialog). */
public final class MutableStateAction implements p8.a_2 {
    public final r1.v0_2 state;
    public final int kind;

    public MutableStateAction(r1.v0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        state.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
