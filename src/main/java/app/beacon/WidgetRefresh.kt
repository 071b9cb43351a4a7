@file:JvmName("WidgetRefresh")

package app.beacon

import android.content.Context
import app.beacon2.ApiClient
import app.reboot.DishClient
import app.report.AlertsData
import app.report.BeaconWidgetData
import app.state.AppState
import app.widget.AlertsWidget
import java.text.DateFormat
import java.util.Date

/**
 * Reads the dish and, when one is saved, the beacon into the alerts widget's data and returns the line the
 * widget shows under its alerts. Its callers run it on the IO dispatcher.
 */
suspend fun WidgetRefreshCoroutine(context: Context): String {
    val dish = DishClient().use { it.fetchStatus() }.getOrNull()
    val appState = AppState(context)
    val beacon = appState.selectedDevice()?.let { device ->
        val lastSyncAt = appState.prefs.getLong("last_sync_at", 0L).takeIf { it > 0L }
        BeaconWidgetData(ApiClient().status(device).getOrNull(), lastSyncAt)
    }
    AlertsWidget.data.value = AlertsData(dish ?: AlertsWidget.data.value.dish, beacon)
    val time = DateFormat.getTimeInstance(DateFormat.SHORT).format(Date())
    return if (dish != null) "Atualizado às $time" else "Antena inacessível às $time"
}
