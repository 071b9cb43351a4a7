/*
 * Supplies composable bodies for a diagnostics screen through one three-argument entry point, c(),
 * which branches on kind. Kind 0 shows four status rows (signal, temperature, power and Ethernet)
 * from a DishySnapshot and an optional link speed. Any kind other than 0 and 2 wraps a new kind-0
 * object built from the same two values. Kind 2 hands off to sharedContent(), whose branch depends
 * only on index. Every emitting branch except sharedContent's default first checks the changed
 * flags and composer.y(), calling composer.P() instead of emitting when that check says to skip.
 */
package app.report;

import dish.telemetry.DishAlerts;
import dish.telemetry.DishySnapshot;
import dish.telemetry.LatencyStats;

/**
 * Kind 0 emits the operation rows. Any other kind wraps a fresh kind-0 instance in a card titled
 * "Operação". Kind 2 is one of thirty shared singletons (K..n0): index chooses the branch in
 * sharedContent(), each index expecting a fixed type for obj: a1.c_2 for list items, y0.e1_2 for
 * button contents, o5.q_2 for the default row.
 */
public final class DiagnosticsContent implements p8.f_2 {
    /**
     * Read by kind 0 and passed along by the wrapping kind. It is null in the index-based
     * singletons, which never reach code that reads it.
     */
    public final DishySnapshot state;
    /**
     * Link speed for the Ethernet row. null yields the text "Não informada" and a null third
     * argument for that row.
     */
    public final Integer ethernetMbps;
    /**
     * 0 means status rows, 2 means index dispatch, and any other value means a card wrapper around
     * kind 0.
     */
    public final int kind;
    /**
     * The thirty singletons take indexes 0 to 29 in declaration order. n0 is index 29, which has
     * no explicit case and so reaches sharedContent's default branch.
     */
    public static final DiagnosticsContent K = new DiagnosticsContent(0);
    public static final DiagnosticsContent L = new DiagnosticsContent(1);
    public static final DiagnosticsContent M = new DiagnosticsContent(2);
    public static final DiagnosticsContent N = new DiagnosticsContent(3);
    public static final DiagnosticsContent O = new DiagnosticsContent(4);
    public static final DiagnosticsContent P = new DiagnosticsContent(5);
    public static final DiagnosticsContent Q = new DiagnosticsContent(6);
    public static final DiagnosticsContent R = new DiagnosticsContent(7);
    public static final DiagnosticsContent S = new DiagnosticsContent(8);
    public static final DiagnosticsContent T = new DiagnosticsContent(9);
    public static final DiagnosticsContent U = new DiagnosticsContent(10);
    public static final DiagnosticsContent V = new DiagnosticsContent(11);
    public static final DiagnosticsContent W = new DiagnosticsContent(12);
    public static final DiagnosticsContent X = new DiagnosticsContent(13);
    public static final DiagnosticsContent Y = new DiagnosticsContent(14);
    public static final DiagnosticsContent Z = new DiagnosticsContent(15);
    public static final DiagnosticsContent a0 = new DiagnosticsContent(16);
    public static final DiagnosticsContent b0 = new DiagnosticsContent(17);
    public static final DiagnosticsContent c0_3 = new DiagnosticsContent(18);
    public static final DiagnosticsContent d0 = new DiagnosticsContent(19);
    public static final DiagnosticsContent e0 = new DiagnosticsContent(20);
    public static final DiagnosticsContent f0 = new DiagnosticsContent(21);
    public static final DiagnosticsContent g0 = new DiagnosticsContent(22);
    public static final DiagnosticsContent h0 = new DiagnosticsContent(23);
    public static final DiagnosticsContent i0 = new DiagnosticsContent(24);
    public static final DiagnosticsContent j0 = new DiagnosticsContent(25);
    public static final DiagnosticsContent k0 = new DiagnosticsContent(26);
    public static final DiagnosticsContent l0 = new DiagnosticsContent(27);
    public static final DiagnosticsContent m0 = new DiagnosticsContent(28);
    public static final DiagnosticsContent n0 = new DiagnosticsContent(29);
    /**
     * Branch selector for sharedContent(); the snapshot constructor sets it to -1.
     */
    public final int index;

    /**
     * The caller picks kind through i. Passing 2 here would send c() to sharedContent() with index
     * -1, which lands in its default branch and casts obj to o5.q_2.
     */
    public DiagnosticsContent(DishySnapshot dishySnapshot, Integer num, int i) {
        this.kind = i;
        this.state = dishySnapshot;
        this.ethernetMbps = num;
        this.index = -1;
    }

    /**
     * Forces kind 2 whatever the use, and stores i as the index. The static fields call it with 0
     * to 29.
     */
    public DiagnosticsContent(int i) {
        this.kind = 2;
        this.state = null;
        this.ethernetMbps = null;
        this.index = i;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        // Kind 2 is tested first, so the index-based singletons never reach the branches below
        // that read state.
        switch (this.kind) {
            case 2:
                return sharedContent(obj, obj2, obj3);
            case 0: {
                y0.u_2 columnScope = (y0.u_2) obj;
                r1.p_2 composer = (r1.p_2) obj2;
                // obj3 is unboxed through Number, so any boxed numeric type works; null throws a
                // NullPointerException.
                int changed = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$DiagnosticCard");
                // The skip test masks bits 0 and 4 of changed. With changed = 16 the mask gives
                // 16, so the body is skipped only if composer.y() is also true. With changed = 17
                // or 0 the mask is not 16, so the rows are always emitted.
                if ((changed & 17) != 16 || !composer.y()) {
                    DishySnapshot dishySnapshot = this.state;
                    // Only latency is read for the signal row: its SNR text and
                    // isSnrAboveNoiseFloor are passed as the row's text and third argument.
                    LatencyStats signal = dishySnapshot.latency;
                    DishAlerts alerts = dishySnapshot.alerts;
                    Formatters.StatusRow("Sinal", signal.getSnrStatus(), dishySnapshot.latency.isSnrAboveNoiseFloor, composer, 6);
                    boolean thermalThrottle = alerts.thermalThrottle;
                    boolean thermalShutdown = alerts.thermalShutdown;
                    // Either thermal flag gives "Limitação térmica" with false. Only when both
                    // flags are clear is the text "Sem alerta" with true. For example, throttle
                    // true with shutdown false shows the limitation text.
                    Formatters.StatusRow("Temperatura", (thermalThrottle || thermalShutdown) ? "Limitação térmica" : "Sem alerta", Boolean.valueOf(!thermalThrottle && !thermalShutdown), composer, 6);
                    boolean powerSupplyLimited = alerts.powerSupplyLimited;
                    // Same pattern as temperature, with a single flag: a limited supply gives
                    // "Fonte limitada" and false.
                    Formatters.StatusRow("Energia", powerSupplyLimited ? "Fonte limitada" : "Sem alerta", Boolean.valueOf(!powerSupplyLimited), composer, 6);
                    Integer num = this.ethernetMbps;
                    String ethernet;
                    // The text comes from r0.a_2.g with the count and " Mbps". If num is null, or
                    // g returns null, the fallback "Não informada" is used.
                    if (num == null || (ethernet = r0.a_2.g(num.intValue(), " Mbps")) == null) {
                        ethernet = "Não informada";
                    }
                    // The third argument is true at 1000 or more, false below, and null when the
                    // speed is unknown. For example, 940 gives false and 1000 gives true.
                    Formatters.StatusRow("Ethernet", ethernet, num != null ? Boolean.valueOf(num.intValue() >= 1000) : null, composer, 6);
                } else {
                    // Reached only when the skip test holds; nothing is emitted on this pass.
                    composer.P();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                a1.c_2 itemScope = (a1.c_2) obj;
                r1.p_2 composer2 = (r1.p_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed2 & 17) != 16 || !composer2.y()) {
                    // A new kind-0 object is built on every run from this instance's state and
                    // ethernetMbps. It is passed to z1.d_2.e with a fixed integer, so the card
                    // body reads the same values as the wrapper.
                    DiagnosticsContent diagnosticsContent = new DiagnosticsContent(this.state, this.ethernetMbps, 0);
                    // The card title is "Operação"; the body is the wrapped kind-0 content built
                    // above.
                    c0.i_2.d("Operação", z1.d_2.e(-855784816, diagnosticsContent, composer2), composer2, 54);
                } else {
                    composer2.P();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    // Each instance renders one fixed list item or button label, chosen by index.
    private Object sharedContent(Object obj, Object obj2, Object obj3) {
        // index never changes after construction, so each singleton always takes the same case.
        // Every case breaks to the single Unit return at the end.
        switch (this.index) {
            case 0: {
                a1.c_2 itemScope = (a1.c_2) obj;
                r1.p_2 composer = (r1.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Same skip test as in c(): a mask of 16 plus a true composer.y() means
                // composer.P() runs and nothing is emitted.
                if ((changed & 17) != 16 || !composer.y()) {
                    // Cases 0, 1, 3, 5, 6, 7, 9, 11, 12, 15 and 21 differ only in the number
                    // passed with d2.o_2.a. That number is 16 for case 0, 24 for case 1, 12 for
                    // case 21, and 20 for the rest.
                    y0.b_2.d(androidx.compose.foundation.layout.c_2.c(d2.o_2.a, 16), composer);
                } else {
                    composer.P();
                }
                break;
            }
            case 1: {
                a1.c_2 itemScope = (a1.c_2) obj;
                r1.p_2 composer = (r1.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.y()) {
                    y0.b_2.d(androidx.compose.foundation.layout.c_2.c(d2.o_2.a, 24), composer);
                } else {
                    composer.P();
                }
                break;
            }
            case 2: {
                a1.c_2 itemScope = (a1.c_2) obj;
                r1.p_2 composer = (r1.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.y()) {
                    // Header item: 8 before, the title "Diagnóstico", a subtitle, then 10 after.
                    // The value composer.j(n1.v6_2.a) is read twice, once for field d on the title
                    // and once for field k on the subtitle.
                    y0.b_2.d(androidx.compose.foundation.layout.c_2.c(d2.o_2.a, 8), composer);
                    r1.j2_2 typographyLocal = n1.v6_2.a;
                    n1.h6_2.b("Diagn\u00f3stico", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((n1.u6_2) composer.j(typographyLocal)).d, composer, 6, 0, 131070);
                    n3.n0_2 subtitleStyle = ((n1.u6_2) composer.j(typographyLocal)).k;
                    // The subtitle also takes color s from composer.j(n1.z0_2.a); the title passes
                    // 0L in that position.
                    n1.h6_2.b("Instala\u00e7\u00e3o, estabilidade e eventos explicados com os dados da antena.", null, ((n1.y0_2) composer.j(n1.z0_2.a)).s,
                            0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 6, 0, 131066);
                    y0.b_2.d(androidx.compose.foundation.layout.c_2.c(d2.o_2.a, 10), composer);
                } else {
                    composer.P();
                }
                break;
            }
            case 3: {
                a1.c_2 itemScope = (a1.c_2) obj;
                r1.p_2 composer = (r1.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.y()) {
                    y0.b_2.d(androidx.compose.foundation.layout.c_2.c(d2.o_2.a, 20), composer);
                } else {
                    composer.P();
                }
                break;
            }
            case 4: {
                a1.c_2 itemScope = (a1.c_2) obj;
                r1.p_2 composer = (r1.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.y()) {
                    // Cases 4 and 10 are the two fixed placeholder items; each passes its own
                    // message to c0.i_2.e.
                    c0.i_2.e("Nenhuma queda registrada neste per\u00edodo.", composer, 6);
                } else {
                    composer.P();
                }
                break;
            }
            case 5: {
                a1.c_2 itemScope = (a1.c_2) obj;
                r1.p_2 composer = (r1.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.y()) {
                    y0.b_2.d(androidx.compose.foundation.layout.c_2.c(d2.o_2.a, 20), composer);
                } else {
                    composer.P();
                }
                break;
            }
            case 6: {
                a1.c_2 itemScope = (a1.c_2) obj;
                r1.p_2 composer = (r1.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.y()) {
                    y0.b_2.d(androidx.compose.foundation.layout.c_2.c(d2.o_2.a, 20), composer);
                } else {
                    composer.P();
                }
                break;
            }
            case 7: {
                a1.c_2 itemScope = (a1.c_2) obj;
                r1.p_2 composer = (r1.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.y()) {
                    y0.b_2.d(androidx.compose.foundation.layout.c_2.c(d2.o_2.a, 20), composer);
                } else {
                    composer.P();
                }
                break;
            }
            case 8: {
                a1.c_2 itemScope = (a1.c_2) obj;
                r1.p_2 composer = (r1.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.y()) {
                    n1.z5_2.a(androidx.compose.foundation.layout.c_2.a, WidgetTheme.roundedShape, ((n1.y0_2) composer.j(n1.z0_2.a)).I, 0L, 0.0f, 0.0f, ScreenComposables.emptyLambda, composer, 12582966, 120);
                } else {
                    composer.P();
                }
                break;
            }
            case 9: {
                a1.c_2 itemScope = (a1.c_2) obj;
                r1.p_2 composer = (r1.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.y()) {
                    y0.b_2.d(androidx.compose.foundation.layout.c_2.c(d2.o_2.a, 20), composer);
                    break;
                } else {
                    composer.P();
                    break;
                }
            }
            case 10: {
                a1.c_2 itemScope = (a1.c_2) obj;
                r1.p_2 composer = (r1.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.y()) {
                    c0.i_2.e("Nenhum acontecimento relevante no per\u00edodo.", composer, 6);
                } else {
                    composer.P();
                }
                break;
            }
            case 11: {
                a1.c_2 itemScope = (a1.c_2) obj;
                r1.p_2 composer = (r1.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.y()) {
                    y0.b_2.d(androidx.compose.foundation.layout.c_2.c(d2.o_2.a, 20), composer);
                    break;
                } else {
                    composer.P();
                    break;
                }
            }
            case 12: {
                a1.c_2 itemScope = (a1.c_2) obj;
                r1.p_2 composer = (r1.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.y()) {
                    y0.b_2.d(androidx.compose.foundation.layout.c_2.c(d2.o_2.a, 20), composer);
                } else {
                    composer.P();
                }
                break;
            }
            case 13: {
                a1.c_2 itemScope = (a1.c_2) obj;
                r1.p_2 composer = (r1.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.y()) {
                    // Same call shape as case 8, but it uses color c and
                    // SectionComposables.cardContent as content; 12582966 and 120 match case 8.
                    n1.z5_2.a(androidx.compose.foundation.layout.c_2.a, WidgetTheme.roundedShape, ((n1.y0_2) composer.j(n1.z0_2.a)).c, 0L, 0.0f, 0.0f, SectionComposables.cardContent, composer, 12582966, 120);
                } else {
                    composer.P();
                }
                break;
            }
            case 14: {
                y0.e1_2 buttonScope = (y0.e1_2) obj;
                r1.p_2 composer = (r1.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((changed & 17) != 16 || !composer.y()) {
                    // Cases 14, 16, 17, 19, 20 and 22 to 28 each emit one fixed label through
                    // n1.h6_2.b with no style. The receiver name checked in each case is Button,
                    // TextButton or OutlinedButton.
                    n1.h6_2.b("Iniciar Teste Extremo", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.P();
                }
                break;
            }
            case 15: {
                a1.c_2 itemScope = (a1.c_2) obj;
                r1.p_2 composer = (r1.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.y()) {
                    y0.b_2.d(androidx.compose.foundation.layout.c_2.c(d2.o_2.a, 20), composer);
                } else {
                    composer.P();
                }
                break;
            }
            case 16: {
                y0.e1_2 buttonScope = (y0.e1_2) obj;
                r1.p_2 composer = (r1.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.y()) {
                    n1.h6_2.b("Iniciar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.P();
                }
                break;
            }
            case 17: {
                y0.e1_2 buttonScope = (y0.e1_2) obj;
                r1.p_2 composer = (r1.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.y()) {
                    // "Cancelar" appears in cases 17, 24 and 28 as three separate singletons, so
                    // editing the label in one case leaves the other two unchanged.
                    n1.h6_2.b("Cancelar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.P();
                }
                break;
            }
            case 18: {
                a1.c_2 itemScope = (a1.c_2) obj;
                r1.p_2 composer = (r1.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.y()) {
                    // The only item case that hands everything to l1.i, passing 6 and the
                    // composer.
                    androidx.datastore.preferences.protobuf.l1.i(6, composer);
                } else {
                    composer.P();
                }
                break;
            }
            case 19: {
                y0.e1_2 buttonScope = (y0.e1_2) obj;
                r1.p_2 composer = (r1.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((changed & 17) != 16 || !composer.y()) {
                    // Cases 19 and 20 both check the "$this$Button" receiver, like cases 14 and
                    // 22.
                    n1.h6_2.b("Atualizar hist\u00f3rico", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.P();
                }
                break;
            }
            case 20: {
                y0.e1_2 buttonScope = (y0.e1_2) obj;
                r1.p_2 composer = (r1.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((changed & 17) != 16 || !composer.y()) {
                    n1.h6_2.b("Carregar minutos anteriores", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.P();
                }
                break;
            }
            case 21: {
                a1.c_2 itemScope = (a1.c_2) obj;
                r1.p_2 composer = (r1.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.y()) {
                    y0.b_2.d(androidx.compose.foundation.layout.c_2.c(d2.o_2.a, 12), composer);
                } else {
                    composer.P();
                }
                break;
            }
            case 22: {
                y0.e1_2 buttonScope = (y0.e1_2) obj;
                r1.p_2 composer = (r1.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((changed & 17) != 16 || !composer.y()) {
                    n1.h6_2.b("Abrir alinhamento", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.P();
                }
                break;
            }
            case 23: {
                y0.e1_2 buttonScope = (y0.e1_2) obj;
                r1.p_2 composer = (r1.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.y()) {
                    n1.h6_2.b("Confirmar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.P();
                }
                break;
            }
            case 24: {
                y0.e1_2 buttonScope = (y0.e1_2) obj;
                r1.p_2 composer = (r1.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.y()) {
                    n1.h6_2.b("Cancelar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.P();
                }
                break;
            }
            case 25: {
                y0.e1_2 buttonScope = (y0.e1_2) obj;
                r1.p_2 composer = (r1.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if ((changed & 17) != 16 || !composer.y()) {
                    // Cases 25 and 26 are the only ones that check the "$this$OutlinedButton"
                    // receiver.
                    n1.h6_2.b("Testar notifica\u00e7\u00e3o", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.P();
                }
                break;
            }
            case 26: {
                y0.e1_2 buttonScope = (y0.e1_2) obj;
                r1.p_2 composer = (r1.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if ((changed & 17) != 16 || !composer.y()) {
                    n1.h6_2.b("Ver cr\u00e9ditos", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.P();
                }
                break;
            }
            case 27: {
                y0.e1_2 buttonScope = (y0.e1_2) obj;
                r1.p_2 composer = (r1.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.y()) {
                    n1.h6_2.b("Salvar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.P();
                }
                break;
            }
            case 28: {
                y0.e1_2 buttonScope = (y0.e1_2) obj;
                r1.p_2 composer = (r1.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.y()) {
                    n1.h6_2.b("Cancelar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.P();
                }
                break;
            }
            default: {
                // Reached by n0 (index 29) and by any index outside 0 to 28, including -1.
                o5.q_2 row = (o5.q_2) obj;
                r1.p_2 composer = (r1.p_2) obj2;
                ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(row, "$this$Row");
                // Three legend labels, each colored by u2.c_2.U with 10 and a StatusColor (GOOD,
                // ACCENT, WARNING in that order). Two l1.s calls with q6.c0_2.o0(10) separate
                // them.
                z6.f_2.j("\u25cf Livre", null, u2.c_2.U(10, StatusColor.GOOD, composer, 0), 1, composer, 3078, 2);
                androidx.datastore.preferences.protobuf.l1.s(q6.c0_2.o0(10), composer, 0);
                z6.f_2.j("\u25cf Parcial", null, u2.c_2.U(10, StatusColor.ACCENT, composer, 0), 1, composer, 3078, 2);
                androidx.datastore.preferences.protobuf.l1.s(q6.c0_2.o0(10), composer, 0);
                z6.f_2.j("\u25cf Obstru\u00eddo", null, u2.c_2.U(10, StatusColor.WARNING, composer, 0), 1, composer, 3078, 2);
                break;
            }
        }
        // Single exit for every case of sharedContent(); the composables return Unit.
        return kotlin.Unit.INSTANCE;
    }
}
