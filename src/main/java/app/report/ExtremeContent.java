/*
 * Supplies composable bodies for an extreme-test summary, chosen by kind. Kind 0 builds a card
 * whose two colors come from the summary's quality, with a ContentLambda of kind 5 as content.
 * Kind 1 lays out pairs of labelled metrics. Any other kind wraps a new kind-1 object in a section
 * titled "Resumo". Both summary and timing pass unchanged into every nested object.
 */
package app.report;

import androidx.compose.foundation.layout.FillElement;

public final class ExtremeContent implements p8.f_2 {
    public final int kind;
    public final ExtremeStats summary;
    /**
     * Supplies start and end times for the duration row and is passed on to the nested content.
     */
    public final ExtremeSession timing;

    public ExtremeContent(ExtremeStats extremeStats, ExtremeSession extremeSession, int i) {
        this.kind = i;
        this.summary = extremeStats;
        this.timing = extremeSession;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                a1.c_2 itemScope = (a1.c_2) obj;
                r1.p_2 composer = (r1.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Mask 16 with a true composer.y() skips to composer.P(); any other mask always
                // emits.
                if ((changed & 17) != 16 || !composer.y()) {
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    e1.e_2 shape = ReportShapes.cardShape;
                    ExtremeStats extremeStats = this.summary;
                    // l1.A(quality, composer) is called twice: field J supplies the first color
                    // and field K the second. Changing quality changes both.
                    n1.z5_2.a(fillElement, shape, ((k2.r_2) androidx.datastore.preferences.protobuf.l1.A(extremeStats.quality, composer).J).a, ((k2.r_2) androidx.datastore.preferences.protobuf.l1.A(extremeStats.quality, composer).K).a, 0.0f, 0.0f, z1.d_2.e(307451455, new ContentLambda(5, extremeStats, this.timing), composer), composer, 12582966, 112);
                } else {
                    composer.P();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                y0.u_2 columnScope = (y0.u_2) obj;
                r1.p_2 composer2 = (r1.p_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$ExtremeSection");
                if ((changed2 & 17) != 16 || !composer2.y()) {
                    ExtremeStats extremeStats2 = this.summary;
                    // Each l1.k call shows two labelled values; here they are average download and
                    // upload, each from l1.z plus " Mbps".
                    androidx.datastore.preferences.protobuf.l1.k("Download médio", androidx.datastore.preferences.protobuf.l1.z(extremeStats2.downloadAverage).concat(" Mbps"), "Upload médio", androidx.datastore.preferences.protobuf.l1.z(extremeStats2.uploadAverage).concat(" Mbps"), composer2, 390);
                    Number number = extremeStats2.latencyAverage;
                    String latency;
                    // latencyAverage is the only nullable metric; null, or a null result from
                    // l1.z, shows "Não informada".
                    if (number == null || (latency = androidx.datastore.preferences.protobuf.l1.z(number.floatValue()).concat(" ms")) == null) {
                        latency = "Não informada";
                    }
                    androidx.datastore.preferences.protobuf.l1.k("Latência média", latency, "Packet loss médio", androidx.datastore.preferences.protobuf.l1.z(extremeStats2.lossAverage).concat("%"), composer2, 390);
                    // Estimated byte counts are formatted by l1.x and prefixed with "≈ " to mark
                    // them as estimates.
                    androidx.datastore.preferences.protobuf.l1.k("Download estimado", "≈ ".concat(androidx.datastore.preferences.protobuf.l1.x(extremeStats2.downloadEstimatedBytes)), "Upload estimado", "≈ ".concat(androidx.datastore.preferences.protobuf.l1.x(extremeStats2.uploadEstimatedBytes)), composer2, 390);
                    ExtremeSession extremeSession = this.timing;
                    // The duration is endedAt minus startedAt, passed to l1.w. For example, 1000
                    // and 61000 give 60000. If endedAt is earlier, the negative difference is
                    // passed through as is.
                    androidx.datastore.preferences.protobuf.l1.k("Total estimado", "≈ ".concat(androidx.datastore.preferences.protobuf.l1.x(extremeStats2.estimatedBytes)), "Duração", androidx.datastore.preferences.protobuf.l1.w(extremeSession.endedAt - extremeSession.startedAt), composer2, 390);
                    n3.n0_2 noteStyle = ((n1.u6_2) composer2.j(n1.v6_2.a)).l;
                    n1.h6_2.b("O consumo é estimado pelo throughput médio e pela duração de cada teste.", null, ((n1.y0_2) composer2.j(n1.z0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer2, 6, 0, 131066);
                } else {
                    composer2.P();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                a1.c_2 itemScope2 = (a1.c_2) obj;
                r1.p_2 composer3 = (r1.p_2) obj2;
                int changed3 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if ((changed3 & 17) != 16 || !composer3.y()) {
                    ExtremeSession extremeSession2 = this.timing;
                    // A new kind-1 object is built on each run from the same summary and timing,
                    // so the section body always matches this instance.
                    androidx.datastore.preferences.protobuf.l1.m("Resumo", z1.d_2.e(121971330, new ExtremeContent(this.summary, extremeSession2, 1), composer3), composer3, 54);
                } else {
                    composer3.P();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
