package text;

/** R8 outline of a string template: prefix, an int, suffix. */
public final class StringFormat {
    private StringFormat() {
    }

    public static String format(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
