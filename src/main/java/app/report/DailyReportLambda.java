/*
 * Serves as one two-argument callback class for five uses, picked by variant, with up to five
 * captured values kept in Object slots and cast back inside d. Variants 0, 1, 3 and 4 pass their
 * captures, the first argument as an r1.p_2, and a value from r1.b_2.B to one outside function
 * each. Variant 2 receives an hour and a minute, updates two states, saves both to the
 * daily_report_preferences file, calls DailyReportReceiver.schedule when enabledState holds true,
 * and finally sets busyState to false. Each constructor fixes a slot layout that the matching case
 * must read back the same way.
 */
package app.report;

import android.content.Context;

import app.beacon2.BeaconEvent;
import app.beacon2.ShellBeaconManager;
import dish.telemetry.DishySnapshot;
import java.util.List;
import y.MetricCards;

public final class DailyReportLambda implements p8.e_2 {
    /**
     * Picks the case in d; the typed constructors fix it at 2, 3 or 4, and the general constructor
     * takes it from the caller, which is the only way to get 0 or 1.
     */
    public final int variant;
    /**
     * The slots are typed Object so one class serves every variant; each case casts them back, so
     * a capture of the wrong type for its variant fails with ClassCastException when d runs, not
     * at construction.
     */
    public final Object firstCapture;
    public final Object secondCapture;
    public final Object thirdCapture;
    public final Object fourthCapture;
    public final Object fifthCapture;

    /**
     * Builds the variant 2 instance: slots one to five hold the context and the hour, minute,
     * enabled and busy states, in the order that case 2 casts them.
     */
    public DailyReportLambda(Context context, r1.v0_2 hourState, r1.v0_2 minuteState, r1.v0_2 enabledState, r1.v0_2 busyState) {
        this.variant = 2;
        this.firstCapture = context;
        this.secondCapture = hourState;
        this.thirdCapture = minuteState;
        this.fourthCapture = enabledState;
        this.fifthCapture = busyState;
    }

    @Override
    public final Object d(Object o1, Object o2) {
        switch(this.variant) {
            case 0: {
                BeaconEvent beacon = (BeaconEvent) this.firstCapture;
                ShellBeaconManager plan = (ShellBeaconManager) this.secondCapture;
                d2.r_2 modifier = (d2.r_2) this.thirdCapture;
                p8.a_2 firstAction = (p8.a_2) this.fourthCapture;
                p8.a_2 secondAction = (p8.a_2) this.fifthCapture;

                ((Number) o2).intValue();
                q6.c0_2.o(beacon, plan, modifier, firstAction, secondAction, (r1.p_2) o1, r1.b_2.B(1));
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                String firstText = (String) this.firstCapture;
                Float firstValue = (Float) this.secondCapture;
                String secondText = (String) this.thirdCapture;
                Float secondValue = (Float) this.fourthCapture;
                Float thirdValue = (Float) this.fifthCapture;

                ((Number) o2).intValue();
                // This case passes 391 to r1.b_2.B, where the other forwarding cases pass 1.
                r6.r_2.c(firstText, firstValue, secondText, secondValue, thirdValue, (r1.p_2) o1, r1.b_2.B(391));
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                Context context = (Context) this.firstCapture;
                r1.v0_2 hourState = (r1.v0_2) this.secondCapture;
                r1.v0_2 minuteState = (r1.v0_2) this.thirdCapture;
                r1.i2_2 enabledState = (r1.v0_2) this.fourthCapture;
                r1.v0_2 busyState = (r1.v0_2) this.fifthCapture;
                // Here both arguments arrive as boxed numbers: o1 carries the hour and o2 the
                // minute.
                int hour = ((Number) o1).intValue();
                int minute = ((Number) o2).intValue();

                // The states take hour and minute as passed; only the values written to
                // preferences go through s8.a_2.U.
                hourState.setValue(hour);
                minuteState.setValue(minute);
                // Fails fast on a null context, before either preference is touched.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
                // Both keys go through one editor, and apply queues the write without blocking;
                // mode 0 is Context.MODE_PRIVATE. The hour is passed to s8.a_2.U with 0 and 23,
                // the minute with 0 and 59, before being stored.
                context.getSharedPreferences("daily_report_preferences", 0).edit().putInt("hour", s8.a_2.U(hour, 0, 23)).putInt("minute", s8.a_2.U(minute, 0, 59)).apply();
                // The alarm is set again only while enabledState is true, and always after the
                // preference edit has been queued.
                if (((Boolean) enabledState.getValue()).booleanValue()) {
                    io.github.pelvazo.lshell.DailyReportReceiver.schedule(context);
                }
                // Runs on every normal path through this case, whether or not schedule was called;
                // an exception thrown by schedule would skip it.
                busyState.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                DishySnapshot usage = (DishySnapshot) this.firstCapture;
                List ring = (List) this.secondCapture;
                List pitch = (List) this.fourthCapture;
                Long hours = (Long) this.fifthCapture;
                // The modifier is read from the third slot and the list from the fourth, matching
                // where the variant 3 constructor stored them.
                d2.r_2 modifier = (d2.r_2) this.thirdCapture;

                ((Number) o2).intValue();
                s8.a_2.f(usage, ring, pitch, hours, modifier, (r1.p_2) o1, r1.b_2.B(1));
                return kotlin.Unit.INSTANCE;
            }
            // Handles variant 4 and also any variant value above 3 given to the general
            // constructor.
            default: {
                DishySnapshot usage = (DishySnapshot) this.secondCapture;
                List ring = (List) this.thirdCapture;
                BeaconEvent beacon = (BeaconEvent) this.firstCapture;
                p8.a_2 action = (p8.a_2) this.fourthCapture;
                p8.c_2 callback = (p8.c_2) this.fifthCapture;

                ((Number) o2).intValue();
                MetricCards.c(usage, ring, beacon, action, callback, (r1.p_2) o1, r1.b_2.B(1));
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    public DailyReportLambda(Object firstCapture, Object secondCapture, Object thirdCapture, Object fourthCapture, Object fifthCapture, int flags, int variant) {
        this.variant = variant;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
        this.thirdCapture = thirdCapture;
        this.fourthCapture = fourthCapture;
        this.fifthCapture = fifthCapture;
    }

    /**
     * Argument order differs from slot order: the modifier goes to slot three and the orientation
     * list to slot four.
     */
    public DailyReportLambda(DishySnapshot usage, List ring, List orientation, Long hours, d2.r_2 modifier, int flags) {
        this.variant = 3;
        this.firstCapture = usage;
        this.secondCapture = ring;
        this.fourthCapture = orientation;
        this.fifthCapture = hours;
        this.thirdCapture = modifier;
    }

    /**
     * The beacon takes slot one and the snapshot slot two, the reverse of argument order, which
     * the default case reads back the same way.
     */
    public DailyReportLambda(DishySnapshot usage, List ring, BeaconEvent beacon, p8.a_2 action, p8.c_2 callback, int flags) {
        this.variant = 4;
        this.secondCapture = usage;
        this.thirdCapture = ring;
        this.firstCapture = beacon;
        this.fourthCapture = action;
        this.fifthCapture = callback;
    }
}
