// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the alias name compose.ui.graphics.ImageVector; one interface
// chain from compose.ui.graphics.ImageVector (top) to graphics.IconRef, which q2.f_2 implements.
package compose.ui.graphics;

public interface ImageVector {
}
