// Stand-in for androidx.compose.ui.geometry.Rect under the alias name app.geometry.Bounds; j2.c_2 implements it.
package app.geometry;

public interface Bounds {
}
