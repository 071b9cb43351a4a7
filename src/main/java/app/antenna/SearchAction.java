/*
 * Composable callback that renders one of two screens from the same inputs. Kind 0 calls
 * AntennaUtils.HudOverlay and any other kind calls AntennaUtils.AntennaScreen, each with the
 * snapshot, enabled flag, both actions and scale factor.
 */
package app.antenna;

import app.antenna3.AntennaUtils;
import dish.telemetry.DishySnapshot;
import kotlin.Unit;
import p8.Action0;
import p8.SuspendFunction2;
import r1.Composer;
import r1.Updater;

public final class SearchAction implements SuspendFunction2 {
    /**
     * Read on every invoke to choose the screen; it is fixed at construction.
     */
    public final int kind;
    public final DishySnapshot snapshot;
    public final boolean enabled;
    public final Action0 onPrimary;
    public final float scaleFactor;
    public final Action0 onSecondary;

    public SearchAction(DishySnapshot snapshot, boolean enabled, Action0 onPrimary, float scaleFactor, Action0 onSecondary, int mask, int kind) {
        this.kind = kind;
        this.snapshot = snapshot;
        this.enabled = enabled;
        this.onPrimary = onPrimary;
        this.scaleFactor = scaleFactor;
        this.onSecondary = onSecondary;
    }

    public final Object invoke(Object obj, Object changed) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) changed).intValue();
                AntennaUtils.HudOverlay(this.snapshot, this.enabled, this.onPrimary, this.scaleFactor, this.onSecondary, composer, Updater.changedFlags(1));
                break;
            default:

                Composer composer2 = (Composer) obj;
                ((Number) changed).intValue();
                AntennaUtils.AntennaScreen(this.snapshot, this.enabled, this.onPrimary, this.scaleFactor, this.onSecondary, composer2, Updater.changedFlags(1));
                break;
        }
        return Unit.INSTANCE;
    }
}
