// Stand-in for androidx.glance.layout.RowScope under its minified name.
package o5;

public interface q_2 {
    /** defaultWeight. */
    glance.GlanceModifier a();
}
