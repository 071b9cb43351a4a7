// Stand-in for androidx.compose.foundation.gestures.PressGestureScope under an alias name.
package app.gestures;

public interface CallbackHolder {
}
