// Stand-in for kotlin.text.StringsKt under its minified name.
package y8;

import kotlin.text.StringsKt;

public final class c_2 {
    private c_2() {
    }

    public static boolean q(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static String w(String text, char oldChar, char newChar) {
        return text.replace(oldChar, newChar);
    }

    /** substringAfterLast(delimiter, missingDelimiterValue), as File.extension calls it. */
    public static String w(String text, char delimiter, String missingDelimiterValue) {
        return StringsKt.substringAfterLast(text, delimiter, missingDelimiterValue);
    }
}
