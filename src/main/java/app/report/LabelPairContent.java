/*
 * Composes one column, built from a modifier made with 28, that shows two texts. Each text comes
 * from passing a stored resource id and the composer to b0.e_2.V. The label text comes first and
 * is styled with field f of the value read through n1.v6_2.a; the value text follows, styled with
 * field k. Before both texts, n1.b4_2.a is emitted with default arguments.
 */
package app.report;

public final class LabelPairContent implements p8.e_2 {
    public final int $labelRes;
    public final int $valueRes;

    public LabelPairContent(int labelRes, int valueRes) {
        this.$labelRes = labelRes;
        this.$valueRes = valueRes;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        r1.p_2 composer = (r1.p_2) obj;
        int intValue = ((Number) obj2).intValue();
        // When the low two bits of the flags equal 2 and composer.y() is true, only P() runs and
        // no layout is emitted.
        if ((intValue & 3) == 2 && composer.y()) {
            composer.P();
        } else {
            d2.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a, 28);
            d2.h_2 alignment = d2.c_2.W;
            y0.i0_2 verticalArrangement = y0.i_2.a;
            y0.t_2 columnMeasurePolicy = y0.s_2.a(new y0.f_2(16), alignment, composer, 54);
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
            r1.b_2.y(columnMeasurePolicy, c3.j_2.f, composer);
            r1.b_2.y(localMap, c3.j_2.e, composer);
            c3.h_2 function2 = c3.j_2.g;
            // The c3.j_2.g setter runs only when composer.R is set or when composer.J() differs
            // from i. The value i is read at the top, before Z().
            if (composer.R || !kotlin.jvm.internal.Intrinsics.areEqual(composer.J(), i)) {
                r0.a_2.l(i, composer, i, function2);
            }
            r1.b_2.y(modifier, c3.j_2.d, composer);
            n1.b4_2.a(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 63);
            String labelText = b0.e_2.V(this.$labelRes, composer);
            r1.j2_2 localTypography = n1.v6_2.a;
            n1.h6_2.b(labelText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((n1.u6_2) composer.j(localTypography)).f, composer, 0, 0, 131070);
            n1.h6_2.b(b0.e_2.V(this.$valueRes, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((n1.u6_2) composer.j(localTypography)).k, composer, 0, 0, 131070);
            // Each Z() call needs one p(true), so adding a nested node needs its own matching
            // pair.
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
