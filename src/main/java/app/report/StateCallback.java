package app.report;

/** A measure callback that stores what it is given (the laid-out coordinates) in the state. */
public final class StateCallback implements p8.c_2 {
    public final runtime.MutableState state;
    public final int kind;

    public StateCallback(runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object e(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
