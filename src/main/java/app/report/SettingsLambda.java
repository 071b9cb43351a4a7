/*
 * Recomposes one of two panels for a captured dish snapshot, modifier and action. Kind 0 calls
 * Formatters.statusPanel; any other kind passes the same three values to l1.n. Both calls use
 * changed flags derived from a fixed 1.
 */
package app.report;

import kotlin.Unit;
import format.Formatters;
import functions.Action0;
import functions.SuspendFunction2;
import modifiers.Modifier;
import runtime.Composer;
import runtime.Updater;
import dish.telemetry.DishySnapshot;

public final class SettingsLambda implements SuspendFunction2 {
    public final /* synthetic */ DishySnapshot state;
    public final /* synthetic */ Modifier modifier;
    public final /* synthetic */ Action0 onAction;
    public final /* synthetic */ int kind;

    public /* synthetic */ SettingsLambda(DishySnapshot dishySnapshot, Modifier modifier, Action0 action0, int i, int i2) {
        // The last constructor argument becomes kind, which picks the panel in invoke.
        this.kind = i2;
        this.state = dishySnapshot;
        this.modifier = modifier;
        this.onAction = action0;
    }

    @Override // functions.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        DishySnapshot dishySnapshot = this.state;
        Action0 action0 = this.onAction;
        Modifier modifier = this.modifier;
        switch (i) {
            case 0:
                Formatters.statusPanel(dishySnapshot, modifier, action0, composer, Updater.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                androidx.datastore.preferences.protobuf.l1.n(dishySnapshot, modifier, action0, composer, Updater.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
