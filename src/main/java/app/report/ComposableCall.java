/*
 * Holds the arguments for one of two composable calls and replays them when invoked with a
 * Composer. Variant 0, set by the ImageVector constructor, draws a tinted icon through
 * ChannelFactory.tintedIcon. Variant 1, set by the String constructor, draws a metric card through
 * MetricCards.metricCard.
 */
package app.report;

import cards.MetricCards;
import app.work.ChannelFactory;
import kotlin.Unit;
import functions.SuspendFunction2;
import runtime.Composer;
import runtime.Updater;
import ui.Modifier;
import vector.ImageVector;

public final class ComposableCall implements SuspendFunction2 {
    public final int variant;
    public final long containerColor;
    public final long contentColor;
    /**
     * Typed Object so both variants can share it: a Modifier in variant 0 and a String in variant
     * 1, which invoke casts back accordingly.
     */
    public final Object extra;
    public final Object source;
    public final int changedFlags;
    public final int defaultFlags;

    @Override
    public final Object invoke(Object o0, Object o1) {
        switch (variant) {
            case 0: {
                // The second invoke argument is not read; the stored changedFlags are forwarded
                // with bit 1 set, passed through Updater.updateChangedFlags.
                ChannelFactory.tintedIcon((ImageVector) source, containerColor, contentColor, (Modifier) extra, (Composer) o0, Updater.updateChangedFlags(changedFlags | 1), defaultFlags);
                return Unit.INSTANCE;
            }
            default: {
                MetricCards.metricCard((String) source, (String) extra, containerColor, contentColor, (Composer) o0, Updater.updateChangedFlags(changedFlags | 1), defaultFlags);
                return Unit.INSTANCE;
            }
        }
    }

    public ComposableCall(final ImageVector source, final long containerColor, final long contentColor, final Modifier extra, final int changedFlags, final int defaultFlags) {
        super();
        this.variant = 0;
        this.source = source;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.extra = extra;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    public ComposableCall(final String source, final String extra, final long containerColor, final long contentColor, final int changedFlags, final int defaultFlags) {
        super();
        this.variant = 1;
        this.source = source;
        this.extra = extra;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }
}
