/*
 * Draws a button body for an hour count: an n1.h6_2.b text call with the count, then n1.w1_2.b
 * with b0.e_2.E().
 */
package app.report;

import app.compose.ComposeNodeHelper;

public final class TonalButtonContent implements p8.f_2 {
    public final int hours;

    public TonalButtonContent(int hours) {
        this.hours = hours;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        y0.e1_2 weightModifiers = (y0.e1_2) obj;
        r1.p_2 composer = (r1.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(weightModifiers, "$this$FilledTonalButton");
        // Skips drawing with composer.P() when changed & 17 equals 16 and composer.y() is true.
        // For example, 16 and 20 can skip, while 17 cannot.
        if ((changed & 17) == 16 && composer.y()) {
            composer.P();
        } else {
            int i = this.hours;
            // Exactly 1 gives the literal "1 h". Any other value, including 0 or a negative, is
            // passed with " h" to ComposeNodeHelper.concat.
            n1.h6_2.b(i == 1 ? "1 h" : ComposeNodeHelper.concat(i, " h"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            n1.w1_2.b(b0.e_2.E(), null, androidx.compose.foundation.layout.c_2.h(d2.o_2.a, 18), 0L, composer, 432, 8);
        }
        return kotlin.Unit.INSTANCE;
    }
}
