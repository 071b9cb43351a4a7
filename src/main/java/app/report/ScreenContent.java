/*
 * Forwards the history group, screen config, sample source, enabled flag and action callback
 * unchanged to InvalidationViewModel.ScreenRenderer, together with the composer and r1.b_2.B(1).
 */
package app.report;

import app.beacon2.SampleSource;
import r6.InvalidationViewModel;

public final class ScreenContent implements p8.e_2 {
    public final HistoryMinuteGroup state;
    public final ScreenConfig config;
    public final SampleSource model;
    public final boolean enabled;
    public final p8.a_2 onAction;

    public ScreenContent(HistoryMinuteGroup y5Var, ScreenConfig x5Var, SampleSource n0Var, boolean z2, p8.a_2 a_, int i2) {
        this.state = y5Var;
        this.config = x5Var;
        this.model = n0Var;
        this.enabled = z2;
        this.onAction = a_;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        r1.p_2 composer = (r1.p_2) obj;
        ((Integer) obj2).getClass();
        int changed = r1.b_2.B(1);
        InvalidationViewModel.ScreenRenderer(this.state, this.config, this.model, this.enabled, this.onAction, composer,
                changed);
        return kotlin.Unit.INSTANCE;
    }
}
