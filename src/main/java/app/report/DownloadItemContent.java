/*
 * Renders one row of an indexed list. invoke takes an item scope, an index, a Composer and change
 * flags, looks up the RouteEntry at that index and shows it with WorkStopper.entryRow. The
 * MetricType given at construction decides whether the row shows the entry's download value or its
 * upload value.
 */
package app.report;

import app.dispatch.ItemScope;
import app.reboot.RouteEntry;
import kotlin.Unit;
import functions.FourArgLambda;
import java.util.List;
import kotlin.jvm.internal.Lambda;
import runtime.Composer;
import work.WorkStopper;

public final class DownloadItemContent extends Lambda<Object> implements FourArgLambda {
    public final List items;
    public final MetricType source;
    public final long timestamp;

    public DownloadItemContent(List items, MetricType source, long timestamp) {
        super(4);
        this.items = items;
        this.source = source;
        this.timestamp = timestamp;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        ItemScope itemScope = (ItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        int dirty;
        // If the bits in mask 6 are clear, dirty gets 4 or 2 from composer.f(itemScope). In the
        // same way, clear bits in mask 48 add 32 or 16 from composer.d(index).
        if ((changedFlags & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // Example: dirty 146 gives 146 & 147 == 146, so the second argument is false. If
        // composer.M returns false, the row is skipped through composer.P.
        if (!composer.M(dirty & 1, (dirty & 147) != 146)) {
            composer.P();
            return Unit.INSTANCE;
        }
        // index must lie inside items, or List.get throws IndexOutOfBoundsException.
        RouteEntry route = (RouteEntry) items.get(index);
        composer.V(-380927255);
        WorkStopper.entryRow(route, source == MetricType.DOWNLOAD ? route.downloadValue : route.uploadValue, timestamp, composer, 0);
        composer.p(false);
        return Unit.INSTANCE;
    }
}
