/*
 * Adapts one of four drawing calls to the two-argument d method. $r8$classId picks the target,
 * $telemetry holds the object passed on, and $fall is an int passed on. Kinds 0, 1 and 2 cast
 * $telemetry to DishySnapshot and call AntennaUtils.AntennaCommandsSection,
 * MetricCards.SummaryCard or MetricCards.DetailCard. Any other kind casts it to p8.c_2 and calls
 * WorkStopper.Content. Every call returns kotlin.Unit.INSTANCE.
 */
package app.report;

import app.antenna3.AntennaUtils;
import app.metrics.MetricCards;
import app.work.WorkStopper;
import dish.telemetry.DishySnapshot;

public final class ActionHandler implements p8.e_2 {
    public final int $r8$classId;
    public final int $fall;
    public final Object $telemetry;

    /**
     * Always stores kind 3, so d takes the default branch and $telemetry must be a p8.c_2. The
     * second int argument is not kept.
     */
    public ActionHandler(int value, int ignored, p8.c_2 callback) {
        this.$r8$classId = 3;
        this.$fall = value;
        this.$telemetry = callback;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0: {
                DishySnapshot snapshot = (DishySnapshot) this.$telemetry;
                r1.p_2 composer = (r1.p_2) obj;
                ((Integer) obj2).intValue();
                // $fall | 1 sets the low bit before r1.b_2.B. For example, a stored 6 is passed on
                // as 7 and a stored 7 stays 7.
                AntennaUtils.AntennaCommandsSection(snapshot, composer, r1.b_2.B(this.$fall | 1));
                break;
            }
            case 1: {
                DishySnapshot snapshot = (DishySnapshot) this.$telemetry;
                r1.p_2 composer = (r1.p_2) obj;
                ((Integer) obj2).intValue();
                MetricCards.SummaryCard(snapshot, composer, r1.b_2.B(this.$fall | 1));
                break;
            }
            case 2: {
                DishySnapshot snapshot = (DishySnapshot) this.$telemetry;
                r1.p_2 composer = (r1.p_2) obj;
                ((Integer) obj2).intValue();
                MetricCards.DetailCard(snapshot, composer, r1.b_2.B(this.$fall | 1));
                break;
            }
            default: {
                p8.c_2 callback = (p8.c_2) this.$telemetry;
                r1.p_2 composer = (r1.p_2) obj;
                ((Integer) obj2).getClass();
                // Unlike the snapshot branches, this one passes the constant 1 through r1.b_2.B.
                // $fall goes unchanged to Content as its first argument.
                int changed = r1.b_2.B(1);
                WorkStopper.Content(this.$fall, callback, composer, changed);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * kind picks the branch in d. A snapshot must come with 0, 1 or 2, because any other value
     * sends d to the branch that casts $telemetry to p8.c_2.
     */
    public ActionHandler(DishySnapshot snapshot, int changed, int kind) {
        this.$r8$classId = kind;
        this.$telemetry = snapshot;
        this.$fall = changed;
    }
}
