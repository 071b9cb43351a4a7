// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under its minified name.
package r0;

public interface u_2 {
}
