// Stand-in for androidx.compose.foundation.gestures.DefaultScrollableState under an alias name.
package app.gestures

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.Mutex

/** One scroll runs at a time under the mutex; inProgress is true while one runs. */
class ScrollController(val scope: GestureScope) {
    val inProgress = MutableStateFlow(false)
    val mutex = Mutex()
}
