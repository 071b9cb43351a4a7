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

    // Widget text (issue 7: ScreenLambda2 variants 8 and 9).

    /** The widgets' text style: sizeSp, coloured by the status's colour resource. */
    public static compose.glance.standin.GlanceTextStyle U(int sizeSp, app.report.StatusColor color, r1.p_2 composer,
            int changed) {
        return new compose.glance.standin.GlanceTextStyle(T(color.colorRes, composer), sizeSp, false);
    }
}
