/*
 * Turns a horizontal touch position into the timestamp of the closest telemetry entry and writes
 * it into the selected state. The x value is scaled across the width state minus the padding on
 * each side, then onto span starting at baseTime. The list must be sorted by ascending sample
 * timestamp for the forward scan to find the right neighbours.
 */
package app.report;

import java.util.Iterator;
import java.util.List;

public final class NearestTimestampSelector implements p8.c_2 {
    public final long baseTime;
    public final float padding;
    public final long span;
    public final List timestamps;
    public final r1.v0_2 selectedState;
    public final r1.z0_2 widthState;

    public NearestTimestampSelector(long baseTime, float padding, long span, List timestamps, r1.z0_2 widthState, r1.v0_2 selectedState) {
        this.baseTime = baseTime;
        this.padding = padding;
        this.span = span;
        this.timestamps = timestamps;
        this.widthState = widthState;
        this.selectedState = selectedState;
    }

    @Override
    public final Object e(Object obj) {
        float floatValue = (Float) obj;
        float horizontalPadding = this.padding;
        float usableWidth = this.widthState.g() - (horizontalPadding * 2);
        // Keeping the width at least 1 avoids dividing by zero or by a negative width when the
        // chart is narrower than its padding.
        if (usableWidth < 1.0f) {
            usableWidth = 1.0f;
        }
        // Maps the touched x position onto the time span.
        long offset = (long) (s8.a_2.T((floatValue - horizontalPadding) / usableWidth, 0.0f, 1.0f) * this.span);
        // Example: padding 16 and width 216 give a usable width of 184, so x = 108 yields 0.5 and,
        // with span 3600000, a target of baseTime + 1800000.
        long target = this.baseTime + offset;
        Iterator it = this.timestamps.iterator();
        int nearest = 0;
        int firstAtOrAfter = 0;
        while (true) {
            if (!it.hasNext()) {
                // -1 means every timestamp lies before the target, which later selects the last
                // entry.
                firstAtOrAfter = -1;
                break;
            } else if (((SourcedTelemetry) it.next()).sample.timestamp >= target) {
                break;
            } else {
                firstAtOrAfter++;
            }
        }
        // Picks whichever neighbouring entry lies closer to the target time.
        if (firstAtOrAfter <= 0) {
            if (firstAtOrAfter < 0) {
                nearest = kotlin.collections.CollectionsKt.getLastIndex(this.timestamps);
            }
        } else {
            nearest = firstAtOrAfter - 1;
            // Equal distances pick the later entry because the comparison uses >=; for example,
            // neighbours at 100 and 200 with target 150 give 200.
            if (target - ((SourcedTelemetry) this.timestamps.get(nearest)).sample.timestamp >= ((SourcedTelemetry) this.timestamps.get(firstAtOrAfter)).sample.timestamp - target) {
                nearest = firstAtOrAfter;
            }
        }
        Long selected = ((SourcedTelemetry) this.timestamps.get(nearest)).sample.timestamp;
        this.selectedState.setValue(selected);
        return kotlin.Unit.INSTANCE;
    }
}
