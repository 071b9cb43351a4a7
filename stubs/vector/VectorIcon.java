// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the alias name vector.VectorIcon; one interface
// chain from compose.ui.graphics.ImageVector (top) to graphics.IconRef, which q2.f_2 implements.
package vector;

public interface VectorIcon extends app.vector.ImageVector {
}
