package beacon;

import app.path.i0_2;

public final class DefaultIntHolder extends i0_2 {
    // The argument is not used.
    public DefaultIntHolder(Object initial) {
        // The superclass always receives 1.
        super(1);
    }
}
