// Stand-in for androidx.compose.animation.core.Animatable under its minified name; the real Animatable implements it.
package s0;

public interface b_2 {
    /** getValue. */
    Object d();
}
