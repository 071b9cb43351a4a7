/*
 * A value type holding two packed colour longs, container and foreground. Its equality, hashing
 * and text form are built on ColorValue helpers.
 */
package app.report;

import graphics.ColorValue;

public final class HealthColors {
    public final long container;
    public final long foreground;

    public HealthColors(long container, long foreground) {
        this.container = container;
        this.foreground = foreground;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HealthColors)) {
            return false;
        }
        HealthColors other = (HealthColors) obj;
        // Fields are compared one by one with ColorValue.areEqual rather than ==, and both must
        // match.
        if (!ColorValue.areEqual(this.container, other.container)) {
            return false;
        }
        if (!ColorValue.areEqual(this.foreground, other.foreground)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int stability = ColorValue.stability;
        // Example of the mix: the result is hash(foreground) + 31 * hash(container), so swapping
        // the two colours normally changes the hash.
        return Long.hashCode(this.foreground) + Long.hashCode(this.container) * 31;
    }

    @Override
    public final String toString() {
        return "HealthColors(container=" + ColorValue.describe(this.container) + ", foreground=" + ColorValue.describe(this.foreground) + ")";
    }
}
