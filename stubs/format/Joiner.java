// Stand-in for an R8 string-concatenation outline: the number between two texts.
package format;

public final class Joiner {
    private Joiner() {
    }

    public static String surround(int number, String before, String after) {
        return before + number + after;
    }
}
