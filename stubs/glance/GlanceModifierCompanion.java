// Stand-in for androidx.glance.GlanceModifier.Companion under an alias: the empty modifier.
package glance;

public final class GlanceModifierCompanion {
    public static final GlanceModifier INSTANCE = h5.m_2.a;

    private GlanceModifierCompanion() {
    }
}
