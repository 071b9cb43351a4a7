/*
 * Runs one fixed write to a single shared state holder each time a is called, chosen by the action
 * number given at construction. The constructor casts the holder to r1.v0_2, so a holder of
 * another type fails there with ClassCastException, not on first use. Each call writes the state
 * once, and the flipping cases read it first.
 */
package app.report;

/**
 * One action per case on a shared state: flip, set TRUE, FALSE, null or a beacon page. Cases 0, 8, 10,
 * 11 and 22 flip; 9, 14, 20 and 21 clear; any action above 28 sets TRUE.
 */
public final class BooleanStateToggle implements p8.a_2 {
    /**
     * action is not range-checked: any value outside 0 to 28, negative ones included, reaches the
     * default case.
     */
    public BooleanStateToggle(runtime.MutableState state, int action) {
        this.action = action;
        // AboutContent passes its runtime.MutableState here; every state value is an r1.v0_2.
        this.state = (r1.v0_2) state;
    }

    @Override
    public final Object a() {
        // Many cases make the same write: 1, 3, 13, 16, 23, 25, 26 and 28 set TRUE, while 2, 4, 7,
        // 12, 15, 17, 18, 19, 24 and 27 set FALSE.
        switch (action) {
            case 0:
                // The read and the write are separate calls, so the result depends on the value at
                // the moment of reading: TRUE becomes FALSE and FALSE becomes TRUE. A state
                // holding a BeaconPage fails the Boolean cast with ClassCastException.
                r1.v0_2 mutableState = state;
                // Flipping reads the state as Boolean: null left by a clearing case throws
                // NullPointerException on unboxing.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return kotlin.Unit.INSTANCE;
            case 1:
                state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 2:
                state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 3:
                state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 4:
                state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            // These two open a beacon page; their state holds a BeaconPage, never a Boolean.
            case 5:
                state.setValue(BeaconPage.SETUP);
                return kotlin.Unit.INSTANCE;
            case 6:
                state.setValue(BeaconPage.SETTINGS);
                return kotlin.Unit.INSTANCE;
            case 7:
                state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            // The same read, negate and write as case 0. Cases 10, 11 and 22 repeat it.
            case 8:
                r1.v0_2 mutableState2 = state;
                mutableState2.setValue(Boolean.valueOf(!((Boolean) mutableState2.getValue()).booleanValue()));
                return kotlin.Unit.INSTANCE;
            // This case, like 14, 20 and 21, stores null and not a Boolean. Anything that reads
            // this state must handle null as well as TRUE and FALSE.
            case 9:
                state.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 10:
                r1.v0_2 mutableState3 = state;
                mutableState3.setValue(Boolean.valueOf(!((Boolean) mutableState3.getValue()).booleanValue()));
                return kotlin.Unit.INSTANCE;
            case 11:
                r1.v0_2 mutableState4 = state;
                mutableState4.setValue(Boolean.valueOf(!((Boolean) mutableState4.getValue()).booleanValue()));
                return kotlin.Unit.INSTANCE;
            case 12:
                state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 13:
                state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 14:
                state.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 15:
                state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 16:
                state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 17:
                state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 18:
                state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 19:
                state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 20:
                state.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 21:
                state.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 22:
                r1.v0_2 mutableState5 = state;
                mutableState5.setValue(Boolean.valueOf(!((Boolean) mutableState5.getValue()).booleanValue()));
                return kotlin.Unit.INSTANCE;
            case 23:
                state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 24:
                state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 25:
                state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 26:
                state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 27:
                state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 28:
                state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            // Reached by any action outside 0 to 28. For example, 29 and -1 both set TRUE, the
            // same as case 28.
            default:
                state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
        }

    }

    /**
     * Fixed for each instance, so one instance always makes the same kind of write.
     */
    public final int action;
    /**
     * The cast keeps the caller's holder object, so these writes land in the state the caller
     * shares.
     */
    public final r1.v0_2 state;

}
