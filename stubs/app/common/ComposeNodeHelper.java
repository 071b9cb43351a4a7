// Stand-in for R8 outlines of data-class hashCode steps (hash = (hash + field hash) * 31) under an alias name.
package app.common;

public final class ComposeNodeHelper {
    private ComposeNodeHelper() {
    }

    public static int mixHash(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }
}
