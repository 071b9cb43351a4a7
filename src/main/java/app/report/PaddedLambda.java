/*
 * Redraws HeadingModifiers.statusIndicator with the captured colors and height when the composer
 * calls back, using changed flags derived from a fixed 1.
 */
package app.report;

import kotlin.Unit;
import effects.HeadingModifiers;
import functions.SuspendFunction2;
import reboot.RebootStatus;
import runtime.Composer;
import runtime.Updater;

public final class PaddedLambda implements SuspendFunction2 {
    public final /* synthetic */ RebootStatus colors;
    public final /* synthetic */ float height;

    public /* synthetic */ PaddedLambda(RebootStatus colors, float height, int i) {
        this.colors = colors;
        this.height = height;
    }

    @Override // functions.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        HeadingModifiers.statusIndicator(this.colors, this.height, composer, Updater.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
