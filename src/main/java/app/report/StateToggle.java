package app.report;

/** A click that flips a Boolean state (kind 3: About's details). */
public final class StateToggle implements p8.a_2 {
    public final runtime.MutableState state;
    public final int kind;

    public StateToggle(runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        state.setValue(!(Boolean) state.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
