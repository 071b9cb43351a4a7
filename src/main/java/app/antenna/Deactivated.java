/*
 * Alignment state with no data, exposed as the shared INSTANCE. Every Deactivated object equals
 * every other one and returns one fixed hash, so comparisons never depend on identity.
 */
package app.antenna;

public final class Deactivated implements AlignmentState {
    public static final Deactivated INSTANCE;

    static {
        INSTANCE = new Deactivated();
    }

    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof Deactivated;
    }

    public int hashCode() {
        return 1971578287;
    }

    public String toString() {
        return "Desativada";
    }
}
