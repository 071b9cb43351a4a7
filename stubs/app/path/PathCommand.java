// Stand-in for androidx.compose.ui.graphics.vector.PathNode: what app.path.PathBuilder collects.
package app.path;

public interface PathCommand {
}
