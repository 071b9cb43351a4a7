package app.report

import android.content.Context
import androidx.compose.runtime.MutableState

/** The monitor's stored settings and last outcome, from "monitor_preferences". */
data class MonitorStatus(
    val enabled: Boolean,
    val intervalSeconds: Int,
    val silentAlerts: Boolean,
    val lastSuccess: Long,
    val lastError: String?,
)

/** Reads [MonitorStatus]; [request] is the state whose change asked for the reload. */
fun loadMonitorStatus(context: Context, @Suppress("UNUSED_PARAMETER") request: MutableState<*>): MonitorStatus {
    val prefs = context.getSharedPreferences("monitor_preferences", Context.MODE_PRIVATE)
    return MonitorStatus(
        prefs.getBoolean("enabled", false),
        prefs.getInt("interval_seconds", 60).coerceIn(1, 300),
        prefs.getBoolean("silent_alerts", false),
        prefs.getLong("last_success", 0L),
        prefs.getString("last_error", null),
    )
}
