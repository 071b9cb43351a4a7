// Stand-in for androidx.compose.ui.graphics.Path.Direction under its minified name.
package k2;

public enum e0_2 {
    CounterClockwise,
    Clockwise
}
