/*
 * Composable callback that forwards the snapshot, expanded flag, toggle action, elevation and
 * content action to AntennaUtils.AntennaScreen with the Composer from p1.
 */
package app.antenna;

import app.antenna3.AntennaUtils;

import kotlin.Unit;

import dish.telemetry.DishySnapshot;

import functions.Action0;
import functions.SuspendFunction2;

import runtime.Composer;

public final class SurfaceContentLambda implements SuspendFunction2 {
    public final DishySnapshot spec;
    public final boolean expanded;
    public final Action0 onToggle;
    public final float elevation;
    public final Action0 content;

    public SurfaceContentLambda(final DishySnapshot spec, final boolean expanded, final Action0 onToggle, final float elevation, final Action0 content) {
        super();
        this.spec = spec;
        this.expanded = expanded;
        this.onToggle = onToggle;
        this.elevation = elevation;
        this.content = content;
    }

    @Override
    public Object invoke(final Object p1, final Object p2) {
        final Composer composer = (Composer) p1;
        // Skipped when the bits masked by 3 equal 2 and the composer can skip; otherwise
        // AntennaScreen is called with 0 as its flags argument, whatever p2 held.
        if ((((Number) p2).intValue() & 3) == 2 && composer.canSkip()) {
            composer.skipGroup();
        } else {
            final Action0 content = this.content;
            AntennaUtils.AntennaScreen(this.spec, this.expanded, this.onToggle, this.elevation, content, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
