/*
 * Runs one of two actions, chosen by which constructor built it. Variant 0 takes a Context and,
 * only if it is an Activity, builds an insets controller for the window and passes it the inverse
 * of lightStatusBars; any other context does nothing. Variant 1 returns the float from a state,
 * gated by the same boolean.
 */
package app.report;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.view.Window;

public final class StatusBarStyleAction implements p8.a_2 {
    public final int variant;
    /**
     * Holds a Context in variant 0 and a float-valued state in variant 1; each cast below depends
     * on the variant matching what was stored.
     */
    public final Object contextOrState;
    public final boolean lightStatusBars;

    public StatusBarStyleAction(Context context, boolean lightStatusBars) {
        this.variant = 0;
        this.contextOrState = context;
        this.lightStatusBars = lightStatusBars;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                Context context = (Context) this.contextOrState;
                Activity activity = context instanceof Activity ? (Activity) context : null;
                if (activity != null) {
                    Window window = activity.getWindow();
                    // The decor-view wrapper is passed to whichever controller the API check
                    // selects.
                    m0.g_2 decorViewHelper = new m0.g_2(activity.getWindow().getDecorView());
                    // Insets controller implementation chosen by API level
                    (Build.VERSION.SDK_INT >= 35 ? new r4.t0_2(window, decorViewHelper) : Build.VERSION.SDK_INT >= 30 ? new r4.s0_2(window, decorViewHelper) : new r4.r0_2(window, decorViewHelper)).Q(!this.lightStatusBars);
                }
                return kotlin.Unit.INSTANCE;
            default:
                // The state is read only when the flag is true; with false the result is 0.0f, so
                // a state of 0.5 still gives 0.0f.
                return Float.valueOf(this.lightStatusBars ? ((Number) ((r1.i2_2) this.contextOrState).getValue()).floatValue() : 0.0f);
        }
    }

    public StatusBarStyleAction(boolean lightStatusBars, r1.i2_2 state) {
        this.variant = 1;
        this.lightStatusBars = lightStatusBars;
        this.contextOrState = state;
    }
}
