package androidx.datastore.preferences.protobuf;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Holder that R8 merged from app code and library functions; its name says nothing of its content.
 * Here so far: DrawScope.drawText, CallbackToFutureAdapter.getFuture, bringIntoView, Glance's
 * Spacer, material icons, and the app's number formatters and label-value pairs.
 */
public final class l1 {
    /** Icons.Rounded.DataUsage, built by its first caller. */
    public static app.vector.ImageVector c_3;
    /** Icons.Rounded.RestartAlt, built by its first caller. */
    public static vector.VectorIcon e;

    private l1() {
    }

    /** BringIntoViewRequesterNode.bringIntoView(rect): the stand-in UI has no scroll containers to move. */
    public static void G(d2.q_2 node, kotlin.jvm.functions.Function0 rect) {
    }

    /** DrawScope.drawText(textMeasurer, text, topLeft, style). */
    public static void L(m2.d_2 scope, n3.l0_2 measurer, String text, long topLeft, n3.n0_2 style) {
        scope.drawText(measurer, text, topLeft, style);
    }

    /** CallbackToFutureAdapter.getFuture(resolver). */
    public static e4.ResultFuture Q(e4.InfoContinuation resolver) {
        return e4.ResultFuture.of(resolver);
    }

    /** Icons.Rounded.SignalWifiBad. */
    public static q2.f_2 R() {
        return icons.IconVectors.plain("Rounded.SignalWifiBad");
    }

    /** Glance Spacer(modifier). */
    public static void s(h5.o_2 modifier, r1.p_2 composer, int changed) {
        compose.glance.standin.GlanceComposables.spacer(modifier, composer);
    }

    /** The mean of a list of speeds; 0 for none. */
    public static float v(List<Float> values) {
        float sum = 0.0f;
        for (Float value : values) {
            sum += value;
        }
        return values.isEmpty() ? 0.0f : sum / values.size();
    }

    /** A duration in milliseconds as "45 s", "3 min 05 s" or "1 h 02 min". */
    public static String w(long durationMs) {
        long seconds = Math.max(durationMs, 0L) / 1000;
        if (seconds < 60) {
            return seconds + " s";
        }
        if (seconds < 3600) {
            return String.format(Locale.getDefault(), "%d min %02d s", seconds / 60, seconds % 60);
        }
        return String.format(Locale.getDefault(), "%d h %02d min", seconds / 3600, seconds / 60 % 60);
    }

    /** A byte count in steps of 1000, as InterfaceRow shows it: "1.5 MB", "999 B". */
    public static String x(long bytes) {
        double amount = Math.max(bytes, 0L);
        return amount >= 1E09 ? String.format(Locale.getDefault(), "%.1f GB", amount / 1E09)
                : amount >= 1E06 ? String.format(Locale.getDefault(), "%.1f MB", amount / 1E06)
                : amount >= 1000.0 ? String.format(Locale.getDefault(), "%.1f kB", amount / 1000.0)
                : (long) amount + " B";
    }

    /** A speed or percentage with one decimal, e.g. "87.4". */
    public static String z(float value) {
        return String.format(Locale.getDefault(), "%.1f", value);
    }

    /** A small muted label above its value, in the given modifier. */
    public static void g(String label, String value, d2.r_2 modifier, r1.p_2 composer, int changed) {
        compose.ui.standin.ComposeViews.emitContainer(composer, modifier, y0.s_2.a(y0.i_2.c, d2.c_2.V, composer, 0), null,
                (inner, flags) -> {
                    r1.p_2 content = (r1.p_2) inner;
                    material.Palette colors = material.MaterialParts.palette(content);
                    material.TypeScale type = material.MaterialParts.typeScale(content);
                    n1.h6_2.b(label, null, colors.onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, type.labelSmall,
                            content, 0, 0, 131066);
                    n1.h6_2.b(value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, type.titleMedium, content, 0, 0, 131070);
                    return kotlin.Unit.INSTANCE;
                });
    }

    /** Two label-value pairs side by side, each taking half the row. */
    public static void k(String firstLabel, String firstValue, String secondLabel, String secondValue, r1.p_2 composer,
            int changed) {
        compose.ui.standin.ComposeViews.emitContainer(composer, androidx.compose.foundation.layout.c_2.a, y0.c1_2.a(y0.i_2.a, d2.c_2.T, composer, 0), null,
                (inner, flags) -> {
                    g(firstLabel, firstValue, new androidx.compose.foundation.layout.LayoutWeightElement(1.0f, true),
                            (r1.p_2) inner, 0);
                    g(secondLabel, secondValue, new androidx.compose.foundation.layout.LayoutWeightElement(1.0f, true),
                            (r1.p_2) inner, 0);
                    return kotlin.Unit.INSTANCE;
                });
    }

    // Teste Extremo results

    /** The summary card's container and content colours for a quality label, as a Pair of boxed colours. */
    public static b8.g_2 A(String quality, r1.p_2 composer) {
        n1.y0_2 colors = (n1.y0_2) composer.j(n1.z0_2.a);
        long[] pair = switch (quality) {
            case "Excelente", "Boa" -> new long[]{colors.c, colors.d};
            case "Regular" -> new long[]{colors.l, colors.m};
            case "Ruim" -> new long[]{colors.y, colors.z};
            default -> new long[]{colors.F, colors.q};
        };
        return new b8.g_2(new k2.r_2(pair[0]), new k2.r_2(pair[1]));
    }

    /**
     * A per-test chart card: the values as a line with a dot per test, then one chip per test; a tap
     * selects that test (onSelect gets its index), and the selected test's value is spelled out.
     */
    public static void h(String title, ArrayList values, String unit, int selectedIndex, functions.Action1 onSelect,
            r1.p_2 composer, int changed) {
        n1.y0_2 colors = (n1.y0_2) composer.j(n1.z0_2.a);
        n1.u6_2 type = (n1.u6_2) composer.j(n1.v6_2.a);
        float max = 0.0f;
        for (Object value : values) {
            max = Math.max(max, ((Number) value).floatValue());
        }
        // Headroom above the highest dot; an all-zero series still gets a scale.
        float scale = max > 0.0f ? max * 1.1f : 1.0f;
        n1.z5_2.a(androidx.compose.foundation.layout.c_2.a, e1.f_2.a(20), colors.H, colors.q, 0.0f, 0.0f,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (card, cardFlags) -> {
                    compose.ui.standin.ComposeViews.emitContainer((r1.p_2) card, androidx.compose.foundation.layout.a_2.j(d2.o_2.a, 16),
                            y0.s_2.a(new y0.f_2(8), d2.c_2.V, (r1.p_2) card, 0), null, (inner, flags) -> {
                                r1.p_2 content = (r1.p_2) inner;
                                n1.h6_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, type.h, content, 0, 0, 131070);
                                compose.ui.standin.Layouts.canvas(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, 140),
                                        new app.report.BarChartDrawer(colors.G, values, colors.a, scale, selectedIndex, colors.w), content);
                                compose.ui.standin.ComposeViews.emitContainer(content, d2.o_2.a, y0.c1_2.a(new y0.f_2(6), d2.c_2.T, content, 0), null,
                                        (row, rowFlags) -> {
                                            for (int i = 0; i < values.size(); i++) {
                                                int index = i;
                                                n1.h6_2.b(String.valueOf(i + 1), compose.ui.standin.ComposeViews.with(androidx.compose.foundation.layout.a_2.j(d2.o_2.a, 6),
                                                        "click", (p8.a_2) () -> onSelect.invoke(index)), i == selectedIndex ? colors.a : colors.s, 0L, null, 0L, null,
                                                        0L, 0, false, 0, 0, type.m, (r1.p_2) row, 0, 0, 131066);
                                            }
                                            return kotlin.Unit.INSTANCE;
                                        });
                                if (selectedIndex >= 0 && selectedIndex < values.size()) {
                                    n1.h6_2.b("Teste " + (selectedIndex + 1) + ": " + z(((Number) values.get(selectedIndex)).floatValue()) + " " + unit,
                                            null, colors.s, 0L, null, 0L, null, 0L, 0, false, 0, 0, type.k, content, 0, 0, 131066);
                                }
                                return kotlin.Unit.INSTANCE;
                            });
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0);
    }

    /** A titled results section: the title, then a card whose column holds the content. */
    public static void m(String title, z1.c_2 content, r1.p_2 composer, int changed) {
        n1.y0_2 colors = (n1.y0_2) composer.j(n1.z0_2.a);
        n1.u6_2 type = (n1.u6_2) composer.j(n1.v6_2.a);
        compose.ui.standin.ComposeViews.emitContainer(composer, androidx.compose.foundation.layout.c_2.a,
                y0.s_2.a(new y0.f_2(8), d2.c_2.V, composer, 0), null, (inner, flags) -> {
                    n1.h6_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, type.h, (r1.p_2) inner, 0, 0, 131070);
                    n1.z5_2.a(androidx.compose.foundation.layout.c_2.a, e1.f_2.a(20), colors.H, colors.q, 0.0f, 0.0f,
                            (kotlin.jvm.functions.Function2<Object, Object, Object>) (card, cardFlags) -> {
                                compose.ui.standin.ComposeViews.emitContainer((r1.p_2) card, androidx.compose.foundation.layout.a_2.j(d2.o_2.a, 16),
                                        y0.s_2.a(new y0.f_2(10), d2.c_2.V, (r1.p_2) card, 0), null,
                                        (column, columnFlags) -> content.c(y0.u_2.a, column, 0));
                                return kotlin.Unit.INSTANCE;
                            }, (r1.p_2) inner, 0, 0);
                    return kotlin.Unit.INSTANCE;
                });
    }

    // AR sky view

    /**
     * The AR panel over the sky, below the top inset: the top bar (exit, hide), the catalog card
     * (phone's azimuth and elevation, heading, chips, details, distance menu) and the heading
     * calibration card, laid out by TrackerLayout for the screen's width. The details-shown and
     * menu-open states live here; showDetails is not read (the details chip holds that state).
     */
    public static void a(int azimuth, int elevation, String heading, String detailTitle, String detailText, boolean gpsConnected,
            boolean showCalibration, boolean dishPointingKnown, boolean filterOn, boolean showDetails,
            kotlin.jvm.functions.Function0 onToggleFilter, int distanceKm, kotlin.jvm.functions.Function1 onDistanceChange,
            app.antenna.AlignmentState alignment, float topInset, kotlin.jvm.functions.Function0 onExit,
            kotlin.jvm.functions.Function0 onHideUi, kotlin.jvm.functions.Function0 onRefresh, kotlin.jvm.functions.Function0 onCancelCalibration,
            kotlin.jvm.functions.Function0 onCalibrate, r1.p_2 composer, int changed) {
        composer.V(-1937451127);
        Object details = composer.J();
        if (details == r1.l_2.a) {
            details = r1.b_2.t(false);
            composer.g0(details);
        }
        Object menuOpen = composer.J();
        if (menuOpen == r1.l_2.a) {
            menuOpen = r1.b_2.t(false);
            composer.g0(menuOpen);
        }
        composer.p(false);
        y0.r_2.boxWithConstraints(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c, 12, topInset + 8, 12, 12, 0),
                null, new app.antenna.TrackerLayout(!showCalibration, alignment, onCalibrate::invoke, onCancelCalibration::invoke, onExit::invoke,
                        onHideUi::invoke, filterOn, dishPointingKnown, filterOn, heading, onRefresh::invoke, azimuth, elevation, (r1.v0_2) details,
                        onToggleFilter::invoke, gpsConnected, (r1.v0_2) menuOpen, distanceKm, onDistanceChange::invoke, detailTitle, detailText),
                composer);
    }

    /**
     * An icon button whose click gives the haptic feedback of its kind (none when null). The icon is a placeholder, so
     * its description shows under it as the button's word (as the AR button carries "AR").
     */
    public static void b(Object icon, String contentDescription, kotlin.jvm.functions.Function0 onClick, d2.r_2 modifier,
            app.report.ActionType feedback, r1.p_2 composer, int changed, int defaults) {
        p8.a_2 click = app.ui.HeadingModifiers.wrapAction(feedback, onClick, composer, 0, feedback == null ? 1 : 0);
        d2.r_2 clickable = compose.ui.standin.ComposeViews.with(modifier != null ? modifier : d2.o_2.a, "click", click);
        compose.ui.standin.ComposeViews.emitContainer(composer, clickable, y0.s_2.a(y0.i_2.e, d2.c_2.W, composer, 0), null, (inner, flags) -> {
            n1.w1_2.b(icon, contentDescription, null, material.MaterialParts.palette((r1.p_2) inner).primary, (r1.p_2) inner, 0, 4);
            n1.h6_2.b(contentDescription, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, material.MaterialParts.typeScale((r1.p_2) inner).labelSmall,
                    (r1.p_2) inner, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * The heading calibration card: what the walk needs now, and "Calibrar rumo" (start) or
     * "Cancelar" (secondary) while it runs.
     */
    public static void c(app.antenna.AlignmentState state, p8.a_2 start, p8.a_2 cancel, r1.p_2 composer, int changed) {
        String status;
        if (state instanceof app.antenna.WalkingProgress) {
            app.antenna.WalkingProgress walk = (app.antenna.WalkingProgress) state;
            status = "Caminhando: " + (int) walk.distanceMeters + " m de 20, " + walk.samplesCollected + " rumos";
        } else if (state instanceof app.antenna.AzimuthReached) {
            status = "Rumo calibrado: " + Math.round(((app.antenna.AzimuthReached) state).azimuth) + "°";
        } else if (state instanceof app.antenna.AwaitingGpsFix) {
            status = "Aguardando GPS com precisão de 5 m...";
        } else {
            status = "Ande 20 m em linha reta com o celular para calibrar o rumo.";
        }
        boolean running = state instanceof app.antenna.AwaitingGpsFix || state instanceof app.antenna.WalkingProgress;
        compose.ui.standin.ComposeViews.emitContainer(composer, androidx.compose.foundation.layout.a_2.k(d2.o_2.a, 12, 8),
                y0.s_2.a(new y0.f_2(4), d2.c_2.V, composer, 6), null, (inner, flags) -> {
                    r1.p_2 content = (r1.p_2) inner;
                    material.TypeScale type = material.MaterialParts.typeScale(content);
                    n1.h6_2.b("Calibração de rumo", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, type.titleMedium, content, 0, 0, 131070);
                    n1.h6_2.b(status, null, material.MaterialParts.palette(content).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            type.bodyMedium, content, 0, 0, 131066);
                    n1.d4_2.b(running ? cancel : start, null, true, null, null, null, null, null, null,
                            running ? app.antenna.SignalPresets.ALTERNATE_C : app.antenna.SignalPresets.ALTERNATE_B, content, 0, 0);
                    return kotlin.Unit.INSTANCE;
                });
    }

    // Report-screen pieces

    /** A status dot: green while on, red while off. */
    public static void d(int changed, r1.p_2 composer, boolean on) {
        compose.material.standin.MaterialViews.icon(on ? "Ativo" : "Inativo", androidx.compose.foundation.layout.c_2.h(d2.o_2.a, 10),
                (on ? 0xFF2E7D32L : 0xFFC62828L) << 32, composer);
    }

    /** A titled list: the title with its count, then one line per item. */
    public static void e(String title, int count, List items, r1.p_2 composer, int changed) {
        compose.ui.standin.ComposeViews.emitContainer(composer, null, y0.s_2.a(new y0.f_2(4), d2.c_2.V, composer, 0), null,
                (inner, flags) -> {
                    app.work.ChannelFactory.text(title + " (" + count + ")", null, null, inner, 0, 0);
                    for (Object item : items) {
                        app.ui.CommonUtils.textItem(String.valueOf(item), (r1.p_2) inner, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                });
    }

    /** The dish's state panel: connection, latency and throughput, with its action under them. */
    public static void n(dish.telemetry.DishySnapshot snapshot, d2.r_2 modifier, kotlin.jvm.functions.Function0 onAction,
            r1.p_2 composer, int changed) {
        n1.z5_2.a(modifier, e1.f_2.a(16), 0L, 0L, 0.0f, 0.0f, (kotlin.jvm.functions.Function2<Object, Object, Object>) (card, cardFlags) -> {
            r1.p_2 content = (r1.p_2) card;
            app.work.ChannelFactory.text(snapshot.connectionState.label, null, null, content, 0, 0);
            app.work.ChannelFactory.infoRow("Latência", z(snapshot.latency.popPingLatencyMs) + " ms", content, 0);
            app.work.ChannelFactory.infoRow("Download", z(snapshot.throughput.downlinkBps / 1E06f) + " Mbps", content, 0);
            app.work.ChannelFactory.infoRow("Upload", z(snapshot.throughput.uplinkBps / 1E06f) + " Mbps", content, 0);
            o(null, onAction, content, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }

    /** An icon button that calls onClick. */
    public static void o(d2.r_2 modifier, kotlin.jvm.functions.Function0 onClick, r1.p_2 composer, int changed) {
        compose.material.standin.MaterialViews.button(onClick, modifier, true, 0L,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, flags) -> {
                    compose.material.standin.MaterialViews.icon(null, null, 0L, (r1.p_2) inner);
                    return kotlin.Unit.INSTANCE;
                }, false, composer);
    }

    /** A panel: title and subtitle, the items in colorA and the entries in colorB. */
    public static void p(String title, String subtitle, ArrayList items, List entries, long timeoutMs, int style, long colorA,
            long colorB, r1.p_2 composer, int changed) {
        compose.ui.standin.ComposeViews.emitContainer(composer, null, y0.s_2.a(new y0.f_2(4), d2.c_2.V, composer, 0), null,
                (inner, flags) -> {
                    app.work.ChannelFactory.z(title, subtitle, null, inner, 0, 0);
                    for (Object item : items) {
                        q(String.valueOf(item), colorA, (r1.p_2) inner, 0);
                    }
                    for (Object entry : entries) {
                        q(String.valueOf(entry), colorB, (r1.p_2) inner, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                });
    }

    /** A small label in the given colour. */
    public static void q(String text, long color, r1.p_2 composer, int changed) {
        n1.h6_2.b(text, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, material.MaterialParts.typeScale(composer).labelSmall,
                composer, 0, 0, 131066);
    }

    // Teste Extremo history (DiagnosticsContent index 18).

    /** The empty history: a card saying that no Teste Extremo has finished (SettingsComposables' last text). */
    public static void i(int changed, r1.p_2 composer) {
        n1.z5_2.a(androidx.compose.foundation.layout.c_2.a, app.report.WidgetTheme.roundedShape,
                ((n1.y0_2) composer.j(n1.z0_2.a)).I, 0L, 0.0f, 0.0f,
                new z1.c_2(-1, new app.report.SettingsComposables(15), false), composer, 12582966, 120);
    }

    /** A screen's header row: a back button running onClick beside the title. */
    public static void j(String title, kotlin.jvm.functions.Function0 onClick, r1.p_2 composer, int changed) {
        compose.ui.standin.ComposeViews.emitContainer(composer,
                androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.a, 0.0f, 8, 0.0f, 0.0f, 13),
                y0.c1_2.a(y0.i_2.a, d2.c_2.T, composer, 48), null, (inner, flags) -> {
                    r1.p_2 row = (r1.p_2) inner;
                    b(app.reporting.ReportHelpers.backIcon(), "Voltar", onClick, null, null, row, 0, 8);
                    n1.h6_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((n1.u6_2) row.j(n1.v6_2.a)).g,
                            row, 0, 0, 131070);
                    return kotlin.Unit.INSTANCE;
                });
    }

    // Restart target of app.saved.ContentLambda kind 1. No caller of this Teste Extremo session
    // composable is left in the tree (it went with its screen), so it composes nothing.

    public static void l(app.report.ExtremeSession session, d2.r_2 modifier, p8.a_2 onClick, r1.p_2 composer, int changed) {
    }
}
