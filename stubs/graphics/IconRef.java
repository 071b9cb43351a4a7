// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the alias name graphics.IconRef; one interface
// chain from compose.ui.graphics.ImageVector (top) to graphics.IconRef, which q2.f_2 implements.
package graphics;

public interface IconRef extends graphics.VectorIcon {
}
