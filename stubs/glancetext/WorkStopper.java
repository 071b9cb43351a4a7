// Stand-in for androidx.glance.text.TextKt under an alias.
package glancetext;

public final class WorkStopper {
    private WorkStopper() {
    }

    /** Text(text, modifier, style, maxLines). */
    public static void text(String text, glance.GlanceModifier modifier, compose.glance.standin.GlanceTextStyle style,
            int maxLines, r1.p_2 composer, int changed, int defaults) {
        compose.glance.standin.GlanceComposables.text(text, modifier, style, maxLines, composer);
    }
}
