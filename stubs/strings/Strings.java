// Stand-in for the R8 string-concatenation outlines (Kotlin string templates) under the alias name strings.Strings.
package strings;

public final class Strings {
    private Strings() {
    }

    public static String template(int value, String before, String after) {
        return before + value + after;
    }

    public static String prefixed(String prefix, String text) {
        return prefix + text;
    }
}
