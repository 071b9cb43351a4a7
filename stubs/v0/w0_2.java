// Stand-in for androidx.compose.foundation.gestures.Orientation under its minified name.
package v0;

public enum w0_2 {
    Vertical,
    Horizontal
}
