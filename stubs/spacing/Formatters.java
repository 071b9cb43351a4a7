// Stand-in for androidx.glance.layout.PaddingKt under an alias.
package spacing;

public final class Formatters {
    private Formatters() {
    }

    /** padding(horizontal, vertical) in dp. */
    public static glance.GlanceModifier padding(glance.GlanceModifier modifier, float horizontal, float vertical) {
        return compose.glance.standin.GlanceElement.padding(modifier, horizontal, vertical, horizontal, vertical);
    }
}
