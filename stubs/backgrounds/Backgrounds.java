// Stand-in for androidx.glance.BackgroundKt under an alias.
package backgrounds;

public final class Backgrounds {
    private Backgrounds() {
    }

    /** background(colorResource). */
    public static glance.GlanceModifier background(glance.GlanceModifier modifier, int colorResource) {
        return compose.glance.standin.GlanceElement.background(modifier, new t5.j_2(colorResource));
    }
}
