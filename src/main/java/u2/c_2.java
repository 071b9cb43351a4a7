package u2;

/** Holder that R8 merged from app widget code and Glance functions: ColorProvider, Image and an icon. App members come later. */
public final class c_2 {
    private c_2() {
    }

    /** Glance colorResource as a day/night provider: the resource's colour read in each mode. */
    public static n5.a_2 T(int colorResource, r1.p_2 composer) {
        android.content.Context context = (android.content.Context) composer.j(compose.ui.standin.UiLocals.CONTEXT);
        long color = k2.g0_2.d(context.getColor(colorResource) & 0xffffffffL);
        return new n5.a_2(color, color);
    }

    /** Glance Image(provider, contentDescription, modifier, contentScale, colorFilter); bit 4 of defaults leaves the filter out. */
    public static void e(h5.a_2 provider, String contentDescription, h5.o_2 modifier, int contentScale,
            h5.e_2 colorFilter, r1.p_2 composer, int changed, int defaults) {
        compose.glance.standin.GlanceComposables.image(provider, contentDescription, modifier,
                (defaults & 16) != 0 ? null : colorFilter, composer);
    }

    /** Icons.Rounded.EventBusy. */
    public static q2.f_2 q() {
        return icons.IconVectors.plain("Rounded.EventBusy");
    }

    // Widget text (ScreenLambda2 variants 8 and 9).

    /** The widgets' text style: sizeSp, coloured by the status's colour resource. */
    public static compose.glance.standin.GlanceTextStyle U(int sizeSp, app.report.StatusColor color, r1.p_2 composer,
            int changed) {
        return new compose.glance.standin.GlanceTextStyle(T(color.colorRes, composer), sizeSp, false);
    }

    // Widget bodies. The obstruction (g), beacon (a) and alert-row (h) bodies use other areas'
    // content lambdas and live in widgets.WidgetViews until those compile.

    /** The widgets' frame: a rounded column on the widget background that opens the app when tapped. */
    public static void j(android.content.Intent openApp, z1.c_2 content, r1.p_2 composer, int changed) {
        h5.o_2 frame = compose.glance.standin.GlanceElement.cornerRadius(
                s8.a_2.A(h5.m_2.a, io.github.pelvazo.lshell.R.color.widget_primary), 20);
        frame = compose.glance.standin.GlanceElement.padding(frame, 14, 12, 14, 12);
        compose.glance.standin.GlanceComposables.column(
                compose.glance.standin.GlanceElement.clickable(frame,
                        compose.glance.standin.GlanceAction.startActivity(openApp)), 0, 0, content, composer);
    }

    /** A status badge: the text in the status's colour. */
    public static void l(String text, app.report.StatusColor color, r1.p_2 composer, int changed) {
        app.label.Labels.StatusBadge(text, color, composer, changed);
    }

    /** The daily-report widget: the last report's availability beside its date and summary. */
    public static void i(android.content.Context context, app.report.DailyReport report, r1.p_2 composer, int changed) {
        j(openApp(context), new z1.c_2(-1507316513, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>)
                (scope, inner, innerChanged) -> {
                    if (report == null) {
                        f(0, (r1.p_2) inner);
                    } else {
                        // DeviceCard's flag picks its smaller sizes; the widget has one size, the larger.
                        compose.glance.standin.GlanceComposables.row(h5.m_2.a, 0, 1,
                                new app.report.DeviceCard(report, false, 2), (r1.p_2) inner);
                    }
                    return kotlin.Unit.INSTANCE;
                }, true), composer, 48);
    }

    /** The empty state of a widget with nothing to show yet. */
    public static void f(int changed, r1.p_2 composer) {
        z6.f_2.j("Sem dados ainda", null, U(12, app.report.StatusColor.MUTED, composer, 0), 2, composer, 3072, 2);
    }

    /** The intent a widget tap starts: the app's launcher activity. */
    public static android.content.Intent openApp(android.content.Context context) {
        return context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    }

    // Navigation (app.tasks.TaskRunner, app.dispatch.SwitchLambda)

    /** createNavController(context): the controller rememberNavController keeps. */
    public static app.navigation.NavControllerImpl m(android.content.Context context) {
        app.navigation.NavControllerImpl controller = new app.navigation.NavControllerImpl();
        controller.a_3 = context;
        return controller;
    }
}
