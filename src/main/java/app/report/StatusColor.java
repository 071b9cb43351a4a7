/*
 * Six widget color roles, each tied to one Android color resource ID in colorRes for callers to
 * resolve.
 */
package app.report;

import io.github.pelvazo.lshell.R;

public enum StatusColor {
    ACCENT(R.color.widget_accent),
    SECONDARY(R.color.widget_secondary),
    TEXT(R.color.widget_text),
    MUTED(R.color.widget_muted),
    GOOD(R.color.widget_online),
    WARNING(R.color.widget_warning);

    public final int colorRes;

    StatusColor(int colorRes) {
        this.colorRes = colorRes;
    }
}
