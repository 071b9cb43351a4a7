/*
 * Handles a Boolean toggle: it stores the new value in the given state, then writes it to shared
 * preferences. Variant 0 writes notify and other values above 1 write history, both in
 * daily_report_preferences; variant 1 writes silent_alerts in monitor_preferences.
 * DailyReportLambda case 2 writes hour and minute to the same daily_report_preferences file.
 */
package app.report;

import android.content.Context;

public final class ReportSettingsAction implements p8.c_2 {
    public final int variant;
    public final Context context;
    public final r1.v0_2 state;

    public ReportSettingsAction(Context context, r1.v0_2 state, int variant) {
        this.variant = variant;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object e(Object o1) {
        switch (this.variant) {
            case 0: {
                Boolean result = (Boolean) o1;
                // A null argument throws NullPointerException on unboxing, before the state or
                // preferences change.
                boolean on = result.booleanValue();

                // The state updates first, so the in-memory value has already changed if a later
                // step throws.
                this.state.setValue(result);
                Context context = this.context;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
                // apply queues the write without blocking; mode 0 is Context.MODE_PRIVATE.
                context.getSharedPreferences("daily_report_preferences", 0).edit().putBoolean("notify", on).apply();
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                Boolean result = (Boolean) o1;
                boolean on = result.booleanValue();

                this.state.setValue(result);
                Context context = this.context;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
                context.getSharedPreferences("monitor_preferences", 0).edit().putBoolean("silent_alerts", on).apply();
                return kotlin.Unit.INSTANCE;
            }
            // Serves variant 2 and any other value above 1.
            default: {
                Boolean result = (Boolean) o1;
                boolean on = result.booleanValue();

                this.state.setValue(result);
                Context context = this.context;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
                context.getSharedPreferences("daily_report_preferences", 0).edit().putBoolean("history", on).apply();
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
