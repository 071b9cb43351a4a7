/*
 * Two-argument callback that stores the arguments for one of two composable calls and forwards
 * them when d() runs. The ErrorCode constructor sets kind 0, which calls ChannelFactory.e. The
 * MetricType constructor sets kind 1, which calls WorkStopper.d. Each call passes obj as the
 * composer and r1.b_2.B(1) as the last argument.
 */
package app.report;

import app.beacon2.ErrorCode;
import app.work.ChannelFactory;
import app.work.WorkStopper;
import dish.telemetry.DishySnapshot;

public final class ComparatorWrapper implements p8.e_2 {
    public final int kind;
    public final Enum first;
    /**
     * Holds the String in kind 0 and the DishySnapshot in kind 1.
     */
    public final Object second;
    /**
     * Holds the second callback in kind 0 and the d2.r_2 modifier in kind 1.
     */
    public final Object third;
    public final p8.a_2 callback;

    /**
     * The trailing int is ignored; the overload alone fixes kind at 0.
     */
    public ComparatorWrapper(ErrorCode errorCode, String str, p8.a_2 callback, p8.a_2 otherCallback, int i) {
        kind = 0;
        this.first = errorCode;
        this.second = str;
        this.callback = callback;
        this.third = otherCallback;
    }

    /**
     * The trailing int is ignored; this overload fixes kind at 1.
     */
    public ComparatorWrapper(MetricType networkTransferType, DishySnapshot dishySnapshot, d2.r_2 modifier, p8.a_2 callback, int i) {
        kind = 1;
        this.first = networkTransferType;
        this.second = dishySnapshot;
        this.third = modifier;
        this.callback = callback;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        // Any kind other than 0 takes the default branch, which is the MetricType path.
        switch (kind) {
            case 0: {
                ErrorCode errorCode = (ErrorCode) this.first;
                String str = (String) this.second;
                p8.a_2 otherCallback = (p8.a_2) this.third;
                r1.p_2 composer = (r1.p_2) obj;
                ((Integer) obj2).getClass();
                // Callback order matters: the stored callback goes before otherCallback, as the
                // constructor received them.
                ChannelFactory.e(errorCode, str, this.callback, otherCallback, composer, r1.b_2.B(1));
                return kotlin.Unit.INSTANCE;
            }
            default: {
                MetricType networkTransferType = (MetricType) this.first;
                DishySnapshot dishySnapshot = (DishySnapshot) this.second;
                d2.r_2 modifier = (d2.r_2) this.third;
                r1.p_2 composer2 = (r1.p_2) obj;
                ((Integer) obj2).getClass();
                // The argument order here is the metric, the snapshot, the modifier and then the
                // callback, which differs from the field order.
                WorkStopper.d(networkTransferType, dishySnapshot, modifier, this.callback, composer2, r1.b_2.B(1));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
