/*
 * Draws one state of an AnimatedContent area from a destructured triple of status summary,
 * optional message and a Boolean flag, and returns Unit. A present summary takes priority: it is
 * drawn through b0.e_2.j with the stored scale inside a column, plus a fixed could-not-update
 * notice when a message exists. Without a summary, a true flag gives a box holding a single
 * n1.b4_2 element, and a false flag gives an unavailable title above either the message or a
 * default no-sky-data text.
 */
package app.report;

import app.reboot.StatusSummary;

public final class MapStateContent implements p8.g_2 {
    /**
     * Used only by the summary branch, where it is handed to b0.e_2.j together with the summary.
     */
    public final float scale;

    public MapStateContent(float scale) {
        this.scale = scale;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        r0.k_2 animatedContentScope = (r0.k_2) obj;
        b8.m_2 triple = (b8.m_2) obj2;
        r1.p_2 composer = (r1.p_2) obj3;
        ((Number) obj4).intValue();
        d2.h_2 horizontalAlignment = d2.c_2.V;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(triple, "$destruct$");
        StatusSummary summary = (StatusSummary) triple.J;
        String message = (String) triple.K;
        // J, K and L are read by position; a null L fails on unboxing, while a null J or K only
        // changes which branch runs.
        boolean booleanValue = (Boolean) triple.L;
        d2.o_2 sizeModifiers = d2.o_2.a;
        if (summary != null) {
            // Every branch opens with V under its own key and ends with p(false); this branch
            // opens a second V for the notice, hence the p(false), p(true), p(false) run at its
            // end.
            composer.V(-877925242);
            y0.i0_2 arrangement = y0.i_2.a;
            // Column children are spaced with 10 here and 6 in the unavailable branch; both
            // columns share the same horizontal alignment.
            y0.t_2 measurePolicy = y0.s_2.a(new y0.f_2(10), horizontalAlignment, composer, 6);
            int compoundKeyHash = Long.hashCode(composer.S);
            r1.h1_2 localMap = composer.l();
            d2.r_2 materialized = d2.a_2.c(sizeModifiers, composer);
            c3.k_2.A.getClass();
            c3.i_2 nodeSetter = c3.j_2.b;
            composer.Z();
            if (composer.R) {
                composer.k(nodeSetter);
            } else {
                composer.j0();
            }
            r1.b_2.y(measurePolicy, c3.j_2.f, composer);
            r1.b_2.y(localMap, c3.j_2.e, composer);
            c3.h_2 nodeLambda = c3.j_2.g;
            // The compound key hash is written again only when R is set or the value returned by J
            // differs, so an unchanged hash skips the call.
            if (composer.R || !kotlin.jvm.internal.Intrinsics.areEqual(composer.J(), Integer.valueOf(compoundKeyHash))) {
                r0.a_2.l(compoundKeyHash, composer, compoundKeyHash, nodeLambda);
            }
            r1.b_2.y(materialized, c3.j_2.d, composer);
            b0.e_2.j(summary, this.scale, composer, 0);
            composer.V(-1282414630);
            // Only the presence of the message matters here; its text is shown only by the
            // unavailable branch.
            if (message != null) {
                n3.n0_2 textStyle = ((n1.u6_2) composer.j(n1.v6_2.a)).l;
                n1.h6_2.b("N\u00e3o foi poss\u00edvel atualizar agora. O \u00faltimo mapa continua vis\u00edvel.", null, ((n1.y0_2) composer.j(n1.z0_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 131066);
            }
            composer.p(false);
            composer.p(true);
            composer.p(false);
        } else if (booleanValue) {
            composer.V(-877907004);
            d2.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.a, 0.0f, 56, 1);
            a3.k0_2 boxPolicy = y0.n_2.d(d2.c_2.N, false);
            int boxKeyHash = Long.hashCode(composer.S);
            r1.h1_2 boxLocalMap = composer.l();
            d2.r_2 boxMaterialized = d2.a_2.c(paddedModifier, composer);
            c3.k_2.A.getClass();
            c3.i_2 nodeSetter2 = c3.j_2.b;
            composer.Z();
            if (composer.R) {
                composer.k(nodeSetter2);
            } else {
                composer.j0();
            }
            r1.b_2.y(boxPolicy, c3.j_2.f, composer);
            r1.b_2.y(boxLocalMap, c3.j_2.e, composer);
            c3.h_2 nodeLambda2 = c3.j_2.g;
            if (composer.R || !kotlin.jvm.internal.Intrinsics.areEqual(composer.J(), Integer.valueOf(boxKeyHash))) {
                r0.a_2.l(boxKeyHash, composer, boxKeyHash, nodeLambda2);
            }
            r1.b_2.y(boxMaterialized, c3.j_2.d, composer);
            n1.b4_2.a(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 63);
            composer.p(true);
            composer.p(false);
        } else {
            composer.V(-877899621);
            y0.i0_2 emptyArrangement = y0.i_2.a;
            y0.t_2 emptyPolicy = y0.s_2.a(new y0.f_2(6), horizontalAlignment, composer, 6);
            int emptyKeyHash = Long.hashCode(composer.S);
            r1.h1_2 emptyLocalMap = composer.l();
            d2.r_2 emptyMaterialized = d2.a_2.c(sizeModifiers, composer);
            c3.k_2.A.getClass();
            c3.i_2 nodeSetter3 = c3.j_2.b;
            composer.Z();
            if (composer.R) {
                composer.k(nodeSetter3);
            } else {
                composer.j0();
            }
            r1.b_2.y(emptyPolicy, c3.j_2.f, composer);
            r1.b_2.y(emptyLocalMap, c3.j_2.e, composer);
            c3.h_2 nodeLambda3 = c3.j_2.g;
            if (composer.R || !kotlin.jvm.internal.Intrinsics.areEqual(composer.J(), Integer.valueOf(emptyKeyHash))) {
                r0.a_2.l(emptyKeyHash, composer, emptyKeyHash, nodeLambda3);
            }
            r1.b_2.y(emptyMaterialized, c3.j_2.d, composer);
            r1.j2_2 typographyLocal = n1.v6_2.a;
            n1.h6_2.b("Mapa indispon\u00edvel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((n1.u6_2) composer.j(typographyLocal)).h, composer, 6, 0, 131070);
            // A non-null message replaces the default detail text, so the same message field
            // appears as a fixed notice in the summary branch and as free text here.
            String detail = message != null ? message : "A antena ainda n\u00e3o forneceu dados do c\u00e9u.";
            n3.n0_2 detailStyle = ((n1.u6_2) composer.j(typographyLocal)).l;
            n1.h6_2.b(detail, null, ((n1.y0_2) composer.j(n1.z0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, detailStyle, composer, 0, 0, 131066);
            composer.p(true);
            composer.p(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
