// Stand-in for androidx.glance.action.Action under its minified name.
package k5;

/** Implemented by compose.glance.standin.GlanceAction. */
public interface d_2 {
}
