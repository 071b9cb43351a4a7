/*
 * Forwards a composable call to ScreenRenderer.render with the captured source, bar flags and
 * default flags.
 */
package app.report;

import app.beacon2.SampleSource;
import app.functions.SuspendFunction2;
import app.screen.ScreenRenderer;
import kotlin.Unit;
import compose.runtime.Composer;
import compose.runtime.Updater;

public final class ScreenWrapper implements SuspendFunction2 {
    public final SampleSource state;

    public final boolean showTopBar;
    public final boolean showBottomBar;
    public final int changedFlags;
    public final int defaultFlags;

    public ScreenWrapper(SampleSource state,
                         boolean showTopBar, boolean showBottomBar,
                         int changedFlags, int defaultFlags) {
        this.state = state;
        this.showTopBar = showTopBar;
        this.showBottomBar = showBottomBar;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // Setting bit 1 first means that, for example, stored flags 6 are passed on as
        // updateChangedFlags(7).
        int $changed = Updater.updateChangedFlags(this.changedFlags | 1);
        ScreenRenderer.render(state, showTopBar, showBottomBar, composer, $changed, defaultFlags);
        return Unit.INSTANCE;
    }
}
