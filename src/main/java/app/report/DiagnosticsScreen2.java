package app.report;

import io.github.pelvazo.lshell.R;

/**
 * Builds a column with a nested box, then a title from titleRes, an optional service label and an
 * action control. The node sequence for the column is repeated for the box, and the two must stay
 * in this order.
 */
public final class DiagnosticsScreen2 implements p8.e_2 {
    public final int titleRes;
    public final boolean showMdnsService;
    public final p8.a_2 onAction;
    public final r1.i2_2 state;

    public DiagnosticsScreen2(int titleRes, boolean showMdnsService, p8.a_2 onAction, s0.b0_2 state) {
        this.titleRes = titleRes;
        this.showMdnsService = showMdnsService;
        this.onAction = onAction;
        this.state = state;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        r1.p_2 composer = (r1.p_2) obj;
        // Nothing changed and the composer may skip: reuse the previous content.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
            composer.P();
        } else {
            d2.r_2 outerModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a, 28);
            d2.h_2 alignment = d2.c_2.W;
            y0.i0_2 verticalArrangement = y0.i_2.a;
            y0.t_2 columnPolicy = y0.s_2.a(new y0.f_2(18), alignment, composer, 54);
            int keyHash = r1.b_2.p(composer);
            r1.h1_2 localMap = composer.l();
            d2.r_2 materializedModifier = d2.a_2.c(outerModifier, composer);
            c3.k_2.A.getClass();
            c3.i_2 nodeFactory = c3.j_2.b;
            composer.Z();
            if (composer.R) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            c3.h_2 setMeasurePolicy = c3.j_2.f;
            r1.b_2.y(columnPolicy, setMeasurePolicy, composer);
            c3.h_2 setCompositionContext = c3.j_2.e;
            r1.b_2.y(localMap, setCompositionContext, composer);
            c3.h_2 setCompositeKeyHash = c3.j_2.g;
            // The key hash is written only when composer.R is set or the stored value from J()
            // differs from keyHash, so an unchanged hash is not written again.
            if (composer.R || !kotlin.jvm.internal.Intrinsics.areEqual(composer.J(), keyHash)) {
                r0.a_2.l(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            c3.h_2 setModifier = c3.j_2.d;
            r1.b_2.y(materializedModifier, setModifier, composer);
            d2.r_2 boxModifier = androidx.compose.foundation.layout.c_2.h(d2.o_2.a, 132);
            a3.k0_2 columnMeasurePolicy = y0.n_2.d(d2.c_2.N, false);
            int boxKeyHash = r1.b_2.p(composer);
            r1.h1_2 boxLocalMap = composer.l();
            d2.r_2 boxMaterialized = d2.a_2.c(boxModifier, composer);
            composer.Z();
            if (composer.R) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            r1.b_2.y(columnMeasurePolicy, setMeasurePolicy, composer);
            r1.b_2.y(boxLocalMap, setCompositionContext, composer);
            // This is the same guard as for the outer column, applied to the box's own key hash.
            if (composer.R || !kotlin.jvm.internal.Intrinsics.areEqual(composer.J(), boxKeyHash)) {
                r0.a_2.l(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
            }
            r1.b_2.y(boxMaterialized, setModifier, composer);
            d2.r_2 iconModifier = androidx.compose.foundation.layout.c_2.h(d2.o_2.a, 116);
            // The integer keys given to V() are fixed literals. Each one is paired with the
            // p(false) that follows its guarded block.
            composer.V(-1421723578);
            r1.i2_2 compositionLocalState = this.state;
            boolean changed = composer.f(compositionLocalState);
            Object remembered = composer.J();
            // A new AckContinuation is built only when f() reports state as changed or nothing is
            // stored yet (r1.l_2.a). Otherwise the stored instance is reused, so the layer
            // modifier keeps the same object across passes.
            if (changed || remembered == r1.l_2.a) {
                remembered = new AckContinuation(compositionLocalState, 2);
                composer.g0(remembered);
            }
            composer.p(false);
            // The remembered value is cast to p8.c_2. Anything stored under this slot must
            // implement it, or this line throws ClassCastException.
            d2.r_2 layerModifier = androidx.compose.ui.graphics.a_2.a(iconModifier, (p8.c_2) remembered);
            e1.c_2 circleShape = WidgetTheme.circleShape;
            r1.j2_2 colorsLocal = n1.z0_2.a;
            n1.z5_2.a(layerModifier, circleShape, ((n1.y0_2) composer.j(colorsLocal)).a, 0L, 0.0f, 0.0f, ComposableLambdas.lambda5, composer, 12582960, 120);
            q6.c0_2.g(6, 0, composer, true);
            composer.p(true);
            String title = b0.e_2.V(this.titleRes, composer);
            r1.j2_2 typographyLocal = n1.v6_2.a;
            n1.h6_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((n1.u6_2) composer.j(typographyLocal)).g, composer, 0, 0, 131070);
            composer.V(-1405650498);
            // The service label is emitted only when showMdnsService is true. The V()/p(false)
            // pair around this block runs in both cases.
            if (this.showMdnsService) {
                String mdnsLabel = b0.e_2.V(R.string.beacon_mdns_service, composer);
                n3.n0_2 labelStyle = ((n1.u6_2) composer.j(typographyLocal)).l;
                // The mask 131066 is 131070 minus 4. The cleared bit lines up with the colour
                // argument, which is passed here and left as 0L in the title call above.
                n1.h6_2.b(mdnsLabel, null, k2.r_2.c(0.75f, ((n1.y0_2) composer.j(colorsLocal)).d), 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
            }
            composer.p(false);
            n1.d4_2.l(b0.e_2.J(null, this.onAction, composer, 0, 1), null, false, null, null, null, null, ComposableLambdas.lambda6, composer, 805306368, 510);
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
