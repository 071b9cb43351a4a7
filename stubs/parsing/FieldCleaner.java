// Stand-in for Apache Commons Lang StringUtils.strip, which the SGP4 library's TLE parser calls.
package parsing;

public final class FieldCleaner {
    private FieldCleaner() {
    }

    /** Whitespace removed from both ends; null stays null. */
    public static String clean(String value) {
        return value == null ? null : value.strip();
    }
}
