/*
 * Two suspend jobs copy monitor data into Compose state: one loads a MonitorStatus once on the IO
 * dispatcher, and the other rereads the last success time and last error from private preferences
 * while isRunning is true.
 */
package app.report

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

class MonitorStatusLoadJob(
    private val context: Context,
    private val request: MutableState<*>,
    private val status: MutableState<MonitorStatus>,
) {
    suspend fun invoke() {
        // Reads the status off the main thread, then publishes it to the UI state
        status.value = withContext(Dispatchers.IO) {
            loadMonitorStatus(context, request)
        }
    }
}

class MonitorPollingJob(
    private val context: Context,
    private val isRunning: MutableState<Boolean>,
    private val lastSuccess: MutableState<Long>,
    private val lastError: MutableState<String?>,
) {
    suspend fun invoke() {
        // The flag is read only before each pass, so clearing it ends the loop once the current
        // delay finishes.
        while (isRunning.value) {
            // Missing keys give 0 here and null below.
            lastSuccess.value =
                context.getSharedPreferences("monitor_preferences", Context.MODE_PRIVATE)
                    .getLong("last_success", 0L)
            lastError.value =
                context.getSharedPreferences("monitor_preferences", Context.MODE_PRIVATE)
                    .getString("last_error", null)
            delay(5_000L)
        }
    }
}
