// Stand-in for R8 outlines of data-class hashCode and a string template, under a readable name.
package r0;

public final class ComposeNodeHelper {
    private ComposeNodeHelper() {
    }

    public static int combineFloat(float value, int result, int multiplier) {
        return a_2.a(value, result, multiplier);
    }

    public static int mixInt(int result, int multiplier, boolean value) {
        return (result + Boolean.hashCode(value)) * multiplier;
    }

    public static String countLabel(int count, String suffix) {
        return a_2.g(count, suffix);
    }
}
