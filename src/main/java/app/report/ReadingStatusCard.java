/*
 * Composes an outer node holding an image and a nested node that holds a title and a status line.
 * Each node goes through the same sequence. It reads a key with r1.b_2.p, takes composer.l(),
 * builds its modifier, calls Z() and branches on composer.R. It then pushes the measure policy,
 * the local map, the key setter and the modifier. The outer node uses y0.c1_2.a with d2.c_2.T, and
 * the nested one uses y0.s_2.a with d2.c_2.V.
 */
package app.report;

public final class ReadingStatusCard implements p8.e_2 {
    public final String $status;

    public final boolean $hasReading;
    public final boolean $normal;

    public final q2.f_2 $image;
    public final String $title;

    public ReadingStatusCard(q2.f_2 image, String title, boolean hasReading, String status, boolean normal) {
        this.$image = image;
        this.$title = title;
        this.$hasReading = hasReading;
        this.$status = status;
        this.$normal = normal;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        String statusLabel;
        r1.p_2 composer = (r1.p_2) obj;
        int intValue = ((Number) obj2).intValue();
        if ((intValue & 3) == 2 && composer.y()) {
            composer.P();
        } else {
            d2.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(d2.o_2.a, 8, 8);
            y0.i0_2 verticalArrangement = y0.i_2.a;
            y0.d1_2 measurePolicy = y0.c1_2.a(new y0.f_2(5), d2.c_2.T, composer, 54);
            int i = r1.b_2.p(composer);
            r1.h1_2 localMap = composer.l();
            d2.r_2 modifier = d2.a_2.c(paddedModifier, composer);
            c3.k_2.A.getClass();
            c3.i_2 applier = c3.j_2.b;
            composer.Z();
            if (composer.R) {
                composer.k(applier);
            } else {
                composer.j0();
            }
            r1.b_2.y(measurePolicy, c3.j_2.f, composer);
            r1.b_2.y(localMap, c3.j_2.e, composer);
            c3.h_2 function2 = c3.j_2.g;
            if (composer.R || !kotlin.jvm.internal.Intrinsics.areEqual(composer.J(), i)) {
                r0.a_2.l(i, composer, i, function2);
            }
            r1.b_2.y(modifier, c3.j_2.d, composer);

            // The image is emitted inside the outer node but before the nested node opens, so it
            // is a sibling of the texts rather than their parent.
            n1.w1_2.b(this.$image, null, androidx.compose.foundation.layout.c_2.h(d2.o_2.a, 16), 0L, composer, 432, 8);
            y0.t_2 columnMeasurePolicy = y0.s_2.a(y0.i_2.c, d2.c_2.V, composer, 0);
            int i2 = r1.b_2.p(composer);
            r1.h1_2 localMap2 = composer.l();
            d2.r_2 modifier2 = d2.a_2.c(d2.o_2.a, composer);
            composer.Z();
            if (composer.R) {
                composer.k(applier);
            } else {
                composer.j0();
            }
            r1.b_2.y(columnMeasurePolicy, c3.j_2.f, composer);
            r1.b_2.y(localMap2, c3.j_2.e, composer);
            if (composer.R || !kotlin.jvm.internal.Intrinsics.areEqual(composer.J(), i2)) {
                r0.a_2.l(i2, composer, i2, function2);
            }
            r1.b_2.y(modifier2, c3.j_2.d, composer);

            // The title uses field o and the status uses field n, both from the value read through
            // n1.v6_2.a.
            n3.n0_2 color = ((n1.u6_2) composer.j(n1.v6_2.a)).o;

            n1.h6_2.b(this.$title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, color, composer, 0, 0, 131070);
            // When $hasReading is false, the status is "Sem leitura" (no reading), whatever
            // $status holds. Otherwise it is $status if that is non-null, else "Normal" when
            // $normal is true and "Atenção" (attention) when it is false. For example, hasReading
            // true, status null and normal false gives "Atenção".
            if (!this.$hasReading) {
                statusLabel = "Sem leitura";
            } else {
                statusLabel = this.$status;
                if (statusLabel == null) {
                    statusLabel = this.$normal ? "Normal" : "Atenção";
                }
            }
            n1.h6_2.b(statusLabel, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((n1.u6_2) composer.j(n1.v6_2.a)).n, composer, 0, 0, 131070);
            // There are two p(true) calls, one for each Z() above, with the nested node's first.
            composer.p(true);
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
