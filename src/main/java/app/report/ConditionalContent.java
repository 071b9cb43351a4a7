/*
 * Wraps one of two composable calls as a two-argument function. The kind set by the constructor
 * decides whether invoke forwards to ServiceStarter.controlButton or to MetricCards.metricCard.
 * Both shapes share the fields, so the types held in value and modifier depend on kind.
 */
package app.report;

import kotlin.Unit;
import functions.Action0;
import functions.SuspendFunction2;
import metrics.MetricCards;
import runtime.Composer;
import runtime.Updater;
import satellite.ServiceStarter;
import ui.Modifier;

public final class ConditionalContent implements SuspendFunction2 {
    /**
     * Set to 0 by the button constructor and 1 by the metric constructor. invoke casts value and
     * modifier according to it.
     */
    public final int kind;

    public final boolean enabled;
    public final Object value;
    public final Object modifier;

    public ConditionalContent(boolean enabled, Action0 onTrue, Action0 onFalse, int changed) {
        this.kind = 0;
        this.enabled = enabled;
        this.value = onTrue;
        this.modifier = onFalse;
    }

    public ConditionalContent(Float value, boolean enabled, Modifier modifier, int changed) {
        this.kind = 1;
        this.value = value;
        this.enabled = enabled;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0 -> {
                Composer composer = (Composer) composerArg;
                ServiceStarter.controlButton(enabled, (Action0) value, (Action0) modifier, composer, Updater.B(1));

            }
            // Every kind other than 0 lands here, and value is cast back to the Float the second
            // constructor stored.
            default -> {
                Composer it = (Composer) composerArg;
                MetricCards.metricCard((Float) value, enabled, (Modifier) modifier, it, Updater.B(1));

            }
        }
        return Unit.INSTANCE;
    }
}
