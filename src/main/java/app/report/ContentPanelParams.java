/*
 * Holds the arguments for one call to androidx.datastore.preferences.protobuf.l1.p and makes that
 * call with the composer each time d runs. Several constructor parameters are kept under other
 * names: description as subtitle, entries as items, rows as entries, detectedAt as timeoutMs,
 * completedAt as style, skippedIds as colorA and reboots as colorB.
 */
package app.report;

import java.util.ArrayList;
import java.util.List;

public final class ContentPanelParams implements p8.e_2 {
    public ContentPanelParams(String title, String description, ArrayList entries, List rows, long detectedAt, int completedAt, long skippedIds, long reboots, int firstDishyAt) {
        this.title = title;
        this.subtitle = description;
        this.items = entries;
        this.entries = rows;
        this.timeoutMs = detectedAt;
        this.style = completedAt;
        this.colorA = skippedIds;
        this.colorB = reboots;
    }

    @Override
    public final Object d(Object p0, Object p1) {
        r1.p_2 $composer = (r1.p_2) p0;
        ((Integer) p1).intValue();
        // The fields go to l1.p in field order, ending with the composer and r1.b_2.B(55). The
        // second argument of d is only unboxed.
        androidx.datastore.preferences.protobuf.l1.p(this.title, this.subtitle, this.items, this.entries, this.timeoutMs, this.style, this.colorA, this.colorB, $composer, r1.b_2.B(55));
        return kotlin.Unit.INSTANCE;
    }

    public final String title;
    public final String subtitle;
    public final ArrayList items;
    public final List entries;
    public final long timeoutMs;
    public final int style;
    public final long colorA;
    public final long colorB;

}
