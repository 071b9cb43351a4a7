package app.ui.cards;

import compose.ui.standin.ComposeViews;

/**
 * R8-merged holder of the dashboard's metric composables: the tappable tiles, the footer under them
 * and the label-value metric rows of the dish cards.
 */
public final class MetricCards {
    private MetricCards() {
    }

    /**
     * A metric tile: a card (tinted when highlighted) with the icon and label in a row, the value
     * large in the tile colour and the optional caption under it; a tap runs onClick.
     */
    public static void tile(Object modifier, String label, String value, String caption, Object icon, long color,
            long endColor, long containerColor, boolean highlighted, kotlin.jvm.functions.Function0 onClick,
            Object composerArg, int changed, int defaults) {
        r1.p_2 composer = (r1.p_2) composerArg;
        material.Palette palette = material.MaterialParts.palette(composer);
        long container = containerColor != 0L ? containerColor
                : highlighted ? palette.c : palette.H;
        n1.z5_2.b(onClick, (d2.r_2) modifier, true, null, container, 0L, 0.0f, null, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, flags) -> {
                    r1.p_2 content = (r1.p_2) inner;
                    material.TypeScale type = material.MaterialParts.typeScale(content);
                    d2.r_2 padded = androidx.compose.foundation.layout.a_2.j(d2.o_2.a, 14);
                    ComposeViews.emitContainer(content, padded, y0.s_2.a(new y0.f_2(4), d2.c_2.V, content, 0), null,
                            (column, columnFlags) -> {
                                r1.p_2 columnComposer = (r1.p_2) column;
                                ComposeViews.emitContainer(columnComposer, d2.o_2.a,
                                        y0.c1_2.a(new y0.f_2(6), d2.c_2.T, columnComposer, 0), null, (row, rowFlags) -> {
                                            n1.w1_2.b(icon, label, androidx.compose.foundation.layout.c_2.h(d2.o_2.a, 18),
                                                    color, (r1.p_2) row, 0, 0);
                                            n1.h6_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                                    type.labelMedium, (r1.p_2) row, 0, 0, 131070);
                                            return kotlin.Unit.INSTANCE;
                                        });
                                n1.h6_2.b(value, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, type.headlineMedium,
                                        columnComposer, 0, 0, 131066);
                                if (caption != null) {
                                    n1.h6_2.b(caption, null, endColor != 0L ? endColor : palette.s, 0L, null, 0L, null, 0L, 0,
                                            false, 0, 0, type.bodyMedium, columnComposer, 0, 0, 131066);
                                }
                                return kotlin.Unit.INSTANCE;
                            });
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0);
    }

    /**
     * The line under the tiles: the live throughput (Mbps) while connected. Without a reading the header's
     * card (ReportContent 0) says why, so there is no line.
     */
    public static void footer(Float liveMbps, boolean connected, Object modifier, Object composerArg, int changed) {
        r1.p_2 composer = (r1.p_2) composerArg;
        if (!connected || liveMbps == null) {
            return;
        }
        String line = String.format(java.util.Locale.getDefault(), "Ao vivo: %.1f Mbps", liveMbps);
        n1.h6_2.b(line, (d2.r_2) modifier, material.MaterialParts.palette(composer).s, 0L, null, 0L, null, 0L, 0, false,
                0, 0, material.MaterialParts.typeScale(composer).labelSmall, composer, 0, 0, 131066);
    }

    /** A label-value metric row of a dish card (valueColor and labelColor 0 keep the theme's). */
    public static void metric(String label, String value, long valueColor, long labelColor, Object composer,
            int changed, int defaults) {
        app.work.ChannelFactory.infoRow(label, value, composer, changed);
    }

    // The root's navigation graph (AppNavContent kind 1).

    /** The Kotlin class of a Java class (Reflection.getOrCreateKotlinClass), as NavigatorProvider keys navigators. */
    public static kotlin.reflect.KClass kotlinClassOf(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
