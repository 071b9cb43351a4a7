package q6;

/**
 * Holder that R8 merged from app code and library functions: clip, verticalScroll and
 * rememberScrollState, Glance's width and height, a material icon and the app's icon badge.
 */
public final class c0_2 {
    private c0_2() {
    }

    /** Modifier.clip(shape). */
    public static ui.Modifier J(d2.r_2 modifier, Object shape) {
        return compose.ui.standin.ComposeViews.with(modifier, "clip", shape);
    }

    /** rememberScrollState(): the Android scroll view keeps the position, so there is none to hold here. */
    public static Object i0(r1.p_2 composer) {
        return kotlin.Unit.INSTANCE;
    }

    /** Modifier.verticalScroll(state): the node's view goes into a ScrollView. */
    public static ui.Modifier n0(d2.r_2 modifier, Object state) {
        return compose.ui.standin.ComposeViews.with(modifier, "verticalScroll");
    }

    /** GlanceModifier.width(dp). */
    public static glance.GlanceModifier o0(float width) {
        return h5.m_2.a.d(new o5.m_2(new t5.c_2(width)));
    }

    /** GlanceModifier.height(dp). */
    public static glance.GlanceModifier a0(h5.o_2 modifier, float height) {
        return ((glance.GlanceModifier) modifier).d(new o5.s_2(new t5.c_2(height)));
    }

    /** Icons.Rounded.CloudOff. */
    public static q2.f_2 U() {
        return icons.IconVectors.plain("Rounded.CloudOff");
    }

    /** A 40 dp tile in containerColor with the icon in contentColor; bit 3 of defaults leaves the modifier out. */
    public static void v(Object icon, long containerColor, long contentColor, d2.r_2 modifier, r1.p_2 composer,
            int changed, int defaults) {
        d2.r_2 base = (defaults & 8) != 0 || modifier == null ? d2.o_2.a : modifier;
        d2.r_2 tile = compose.ui.standin.ComposeViews.with(androidx.compose.foundation.layout.c_2.h(base, 40), "background",
                containerColor);
        compose.ui.standin.Layouts.box(tile, d2.c_2.N, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>)
                (scope, inner, flags) -> {
                    n1.w1_2.b(icon, null, androidx.compose.foundation.layout.c_2.h(d2.o_2.a, 22), contentColor,
                            (r1.p_2) inner, 432, 0);
                    return kotlin.Unit.INSTANCE;
                }, composer);
    }

    // History chart
    /** The live chart's big reading: the value in a title style, then its unit, in color. */
    public static void x(String value, String unit, long color, r1.p_2 composer, int changed) {
        compose.material.standin.MaterialViews.text(value + " " + unit, null, color, 0L, null, null, 0, 0,
                compose.material.standin.MaterialViews.typography(composer).f, composer, 0);
    }

    // Report-screen pieces
    /** An expand/collapse button: ExpandLess while expanded, ExpandMore otherwise; variant picks nothing here. */
    public static void d(kotlin.jvm.functions.Function0 onToggle, int variant, boolean expanded, r1.p_2 composer, int changed) {
        compose.material.standin.MaterialViews.button(onToggle, null, true, 0L,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, flags) -> {
                    n1.w1_2.b(expanded ? app.ui.CommonUtils.collapseIcon() : effects.HeadingModifiers.expandIcon(),
                            expanded ? "Recolher" : "Expandir", null, 0L, (r1.p_2) inner, 0, 4);
                    return kotlin.Unit.INSTANCE;
                }, false, composer);
    }

    /** The status dot of l1.d. */
    public static void g(int changed, int defaults, r1.p_2 composer, boolean on) {
        androidx.datastore.preferences.protobuf.l1.d(changed, composer, on);
    }

    // Beacon route (DailyReportLambda variant 0): the screen over BeaconStateContent, ChannelFactory.BeaconScreen,
    // which follows the manager's state and makes its own scan action; event, modifier and secondAction go unused.
    public static void o(app.beacon2.BeaconEvent event, app.beacon2.ShellBeaconManager manager, d2.r_2 modifier,
            p8.a_2 onBack, p8.a_2 secondAction, r1.p_2 composer, int changed) {
        app.work.ChannelFactory.BeaconScreen(manager, onBack, composer);
    }
}
