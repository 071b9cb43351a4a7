// Stand-in for an R8 string-concatenation outline under its minified name.
package r;

public final class q_2 {
    private q_2() {
    }

    /** prefix + value. */
    public static String d(String prefix, Object value) {
        return prefix + value;
    }

    /** prefix + value + suffix. */
    public static String c(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
