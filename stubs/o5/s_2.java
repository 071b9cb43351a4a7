// Stand-in for androidx.glance.layout.HeightModifier under its minified name.
package o5;

public final class s_2 extends compose.glance.standin.GlanceElement {
    public s_2(t5.c_2 height) {
        super("height", height);
    }
}
