// Stand-in for Apache Commons Lang StringUtils.strip under an alias name; hands on to commons-lang3.
package parsing;

import org.apache.commons.lang3.StringUtils;

public final class FieldCleaner {
    private FieldCleaner() {
    }

    /** Whitespace removed from both ends; null stays null. */
    public static String clean(String value) {
        return StringUtils.strip(value);
    }
}
