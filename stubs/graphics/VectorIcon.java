// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the alias name graphics.VectorIcon; one interface
// chain from compose.ui.graphics.ImageVector (top) to graphics.IconRef, which q2.f_2 implements.
package graphics;

public interface VectorIcon extends vector.VectorImage {
}
