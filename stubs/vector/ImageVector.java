// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the alias name vector.ImageVector; one interface
// chain from compose.ui.graphics.ImageVector (top) to graphics.IconRef, which q2.f_2 implements.
package vector;

public interface ImageVector extends compose.ui.graphics.ImageVector {
}
