// Stand-in for kotlin.text.StringsKt.replace under its minified name.
package y8;

public final class j_2 {
    private j_2() {
    }

    public static String g(String text, char oldChar, char newChar) {
        return text.replace(oldChar, newChar);
    }
}
