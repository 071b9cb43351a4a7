package app.report;

/**
 * The sky view's catalog chips on a Boolean state: 8 and 9 flip the details block (the GPS and
 * "Detalhes" chips), 10 opens the distance menu and 11 closes it.
 */
public final class StateAction implements p8.a_2 {
    public final r1.v0_2 state;
    public final int kind;

    public StateAction(runtime.MutableState state, int kind) {
        this.state = (r1.v0_2) state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 10 -> state.setValue(Boolean.TRUE);
            case 11 -> state.setValue(Boolean.FALSE);
            default -> state.setValue(!(Boolean) state.getValue());
        }
        return kotlin.Unit.INSTANCE;
    }
}
