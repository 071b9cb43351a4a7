/*
 * Reads a shared numeric state on each call and returns it as a Float for kind 0, or whether it is
 * above zero for any other kind.
 */
package app.antenna;

import r1.i2_2;

public final class StateValueSupplier implements p8.a_2 {
    public final int kind;
    public final i2_2 state;

    public StateValueSupplier(i2_2 state, int i) {
        this.kind = i;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                float f = ((Number) this.state.getValue()).floatValue();
                return Float.valueOf(f);
            case 1:
                // A value of 0.0 or NaN gives false.
                return Boolean.valueOf(((Number) this.state.getValue()).floatValue() > 0.0f);
            default:
                return Boolean.valueOf(((Number) this.state.getValue()).floatValue() > 0.0f);
        }
    }
}
