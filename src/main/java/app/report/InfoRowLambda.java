/*
 * Re-invokes MetricCards.infoRow with the captured text, flags, icon, label and level whenever the
 * composer calls it back, then returns Unit.
 */
package app.report;

import cards.MetricCards;
import kotlin.Unit;
import functions.SuspendFunction2;
import graphics.IconRef;
import runtime.Composer;
import runtime.Updater;

public final class InfoRowLambda implements SuspendFunction2 {
    public final /* synthetic */ boolean enabled;
    public final /* synthetic */ String label;
    public final /* synthetic */ IconRef icon;
    public final /* synthetic */ boolean selected;
    public final /* synthetic */ String text;
    public final /* synthetic */ int level;

    public /* synthetic */ InfoRowLambda(String str, boolean z, boolean z2, IconRef iconRef, String str2, int i, int i2) {
        this.text = str;
        this.enabled = z;
        this.selected = z2;
        this.icon = iconRef;
        this.label = str2;
        this.level = i2;
    }

    @Override // functions.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int level = this.level;
        // Changed flags come from a fixed 7 rather than from the caller's integer.
        MetricCards.infoRow(this.text, this.enabled, this.selected, icon, this.label, composer, Updater.updateChangedFlags(7), level);
        return Unit.INSTANCE;
    }
}
