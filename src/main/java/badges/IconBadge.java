package badges;

/** The round badge of a card header (speed test card): the icon in contentColor on a filled circle. */
public final class IconBadge {
    private IconBadge() {
    }

    public static void show(q2.f_2 icon, long containerColor, long contentColor, d2.r_2 modifier, r1.p_2 composer,
            int changed, int defaults) {
        d2.r_2 base = modifier == null ? d2.o_2.a : modifier;
        d2.r_2 circle = compose.ui.standin.ComposeViews.with(androidx.compose.foundation.layout.a_2.j(
                androidx.compose.foundation.layout.c_2.h(base, 40), 8), "background", containerColor);
        compose.ui.standin.ComposeViews.emitContainer(composer, circle, null, null, (inner, innerChanged) -> {
            compose.IconView.icon(icon, null, d2.o_2.a, contentColor, (r1.p_2) inner, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
