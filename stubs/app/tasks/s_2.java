// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under a minified name in another package.
package app.tasks;

public interface s_2 extends a3.s_2 {
}
