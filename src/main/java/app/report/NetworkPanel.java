/*
 * Replays a stored composable call for a BeaconDevice with its click and retry actions: mode 0
 * renders NetworkIcons.beaconPanel and any other mode renders ChannelFactory.beaconRow.
 */
package app.report;

import app.beacon2.BeaconDevice;
import app.work.ChannelFactory;
import kotlin.Unit;
import functions.Action0;
import functions.SuspendFunction2;
import icons.NetworkIcons;
import runtime.Composer;
import runtime.Updater;

public final class NetworkPanel implements SuspendFunction2 {
    public final BeaconDevice items;
    public final Action0 onClick;
    public final Action0 onRetry;
    /**
     * Selects the target composable in invoke.
     */
    public final int mode;

    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (this.mode) {
            case 0: {
                // Fails with NullPointerException if the flags argument is null; its value is
                // otherwise not read.
                o2.getClass();
                // A fixed flag of 1, passed through Updater.updateChangedFlags, is used instead of
                // the caller's flags.
                final int b = Updater.updateChangedFlags(1);
                final BeaconDevice items = this.items;
                final Action0 onClick = this.onClick;
                final Action0 onRetry = this.onRetry;
                final Composer composer = (Composer)o;
                // Items and both actions are forwarded unchanged together with the current
                // composer.
                NetworkIcons.beaconPanel(items, onClick, onRetry, composer, b);
                break;
            }
            default: {
                o2.getClass();
                final int b2 = Updater.updateChangedFlags(1);
                final BeaconDevice items2 = this.items;
                final Action0 onClick2 = this.onClick;
                final Action0 onRetry2 = this.onRetry;
                final Composer composer2 = (Composer)o;
                ChannelFactory.beaconRow(items2, onClick2, onRetry2, composer2, b2);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    public NetworkPanel(final BeaconDevice items, final Action0 onClick, final Action0 onRetry, final int n, final int mode) {
        super();
        this.mode = mode;
        this.items = items;
        this.onClick = onClick;
        this.onRetry = onRetry;
    }
}
