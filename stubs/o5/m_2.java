// Stand-in for androidx.glance.layout.WidthModifier under its minified name.
package o5;

public final class m_2 extends compose.glance.standin.GlanceElement {
    public m_2(t5.c_2 width) {
        super("width", width);
    }
}
