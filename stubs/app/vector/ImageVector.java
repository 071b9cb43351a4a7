// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the alias name app.vector.ImageVector; one interface
// chain from compose.ui.graphics.ImageVector (top) to graphics.IconRef, which q2.f_2 implements.
package app.vector;

public interface ImageVector extends vector.ImageVector {
}
