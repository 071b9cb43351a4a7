// Stand-in for androidx.compose.animation.core.TwoWayConverter under its minified name; never converts, animations jump.
package s0;

public interface v1_2 {
}
