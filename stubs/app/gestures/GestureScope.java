// Stand-in for androidx.compose.foundation.gestures.ScrollScope (a gesture's scope) under an alias name.
package app.gestures;

public interface GestureScope {
}
