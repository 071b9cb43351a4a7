// Stand-in for androidx.compose.animation.AnimatedContentScope under its minified name.
package r0;

public interface k_2 extends u_2 {
}
