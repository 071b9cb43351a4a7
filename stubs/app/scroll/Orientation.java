// Stand-in for androidx.compose.foundation.gestures.Orientation under an alias name.
package app.scroll;

public enum Orientation {
    Vertical,
    Horizontal
}
