// Stand-in for androidx.glance.GlanceModifier.Companion under its minified name: the empty modifier.
package h5;

public final class m_2 {
    public static final glance.GlanceModifier a = compose.glance.standin.GlanceModifierChain.EMPTY;

    private m_2() {
    }
}
