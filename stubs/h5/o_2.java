// Stand-in for androidx.glance.GlanceModifier under its minified name; top of the GlanceModifier chain.
package h5;

public interface o_2 {
    /** then: this modifier's elements followed by other's. */
    glance.GlanceModifier d(o_2 other);
}
