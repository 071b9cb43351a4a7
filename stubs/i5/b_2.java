// Stand-in for androidx.glance.action.ActionModifier under its minified name.
package i5;

public final class b_2 extends compose.glance.standin.GlanceElement {
    public b_2(k5.d_2 action) {
        super("action", action);
    }
}
