// Stand-in for androidx.glance.layout.ColumnKt under an alias.
package glancecolumn;

public final class HeadingModifiers {
    private HeadingModifiers() {
    }

    /** Column(modifier, horizontalAlignment, content); the vertical alignment is Top (R8 dropped it). */
    public static void column(glance.GlanceModifier modifier, int horizontalAlignment, Object content,
            r1.p_2 composer, int changed, int defaults) {
        compose.glance.standin.GlanceComposables.column(modifier, 0, horizontalAlignment, content, composer);
    }
}
