// Stand-in for androidx.compose.ui.graphics.Path under the alias name graphics.Path; k2.h_2 implements it.
package graphics;

public interface Path {
}
