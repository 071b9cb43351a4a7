/*
 * Polls the dish in a loop: each pass fetches its status, records it in history, logs connection
 * changes and alert changes, and at most once a minute imports the dish's counter-based history.
 * Alert sets and the history resume point are kept in the "monitor_preferences" store, so each
 * pass compares against what the previous pass saved. Errors are saved as "last_error" and the
 * loop keeps running; only cancellation escapes it.
 */
package app.tasks2

import android.content.Context
import app.ui.CommonUtils
import io.github.pelvazo.lshell.DishyMonitorService
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlin.coroutines.cancellation.CancellationException
import kotlin.math.abs

/**
 * Coleta contínua de telemetria da antena (a cada `interval_seconds` segundos).
 */
object DishMonitorTask {
    /**
     * Written as an extension so it can read and update the service's client, history, connected
     * and lastHistorySync directly.
     */
    suspend fun DishyMonitorService.runMonitor() {
        while (currentCoroutineContext().isActive) {
            val prefs = getSharedPreferences("monitor_preferences", Context.MODE_PRIVATE)
            try {
                val result = client.fetchStatus()
                if (result.isSuccess) {
                    val snap = result.getOrThrow()
                    history.insert(snap)
                    // The restored event is logged only when the previous pass recorded a loss.
                    if (connected == false) {
                        history.addEvent(System.currentTimeMillis(), "Conex\u00e3o com a antena restabelecida")
                    }
                    connected = true
                    CommonUtils.updateStatus(this)
                    val alerts = activeAlerts(snap)
                    val stored = prefs.getStringSet("last_alerts", emptySet())
                    val previous = stored?.toSet() ?: emptySet()
                    // Set differences against the last pass: previous {A, B} and current {B, C}
                    // give raised {C} and resolved {A}.
                    val raised = alerts - previous
                    val resolved = previous - alerts
                    // Saved before events are logged, so the next pass compares against this
                    // snapshot's alerts.
                    prefs.edit().putStringSet("last_alerts", alerts).apply()
                    if (raised.isNotEmpty()) {
                        for (alert in raised) {
                            history.addEvent(snap.timestamp, "Alerta: $alert")
                        }
                        notifyAlerts(raised, false)
                    }
                    for (alert in resolved) {
                        history.addEvent(snap.timestamp, "Alerta resolvido: $alert")
                    }
                    // O histórico da antena é buscado no máximo uma vez por minuto
                    if (System.currentTimeMillis() - lastHistorySync >= 60000L) {
                        // Set before the fetch, so a failed fetch also waits a full minute before
                        // the next try.
                        lastHistorySync = System.currentTimeMillis()
                        val historyResult = client.fetchHistory()
                        if (historyResult.isSuccess) {
                            val counters = historyResult.getOrThrow()
                            var boot = prefs.getLong("history_boot", -1L)
                            // Boot time is estimated in epoch seconds as now minus uptime, for
                            // example 1,000,000 − 3,600 = 996,400. Without uptime it falls back to
                            // the stored boot, or 0 if none is stored.
                            val bootNow = if (snap.deviceInfo.uptimeSeconds > 0L) {
                                System.currentTimeMillis() / 1000L - snap.deviceInfo.uptimeSeconds
                            } else if (boot < 0L) {
                                0L
                            } else {
                                boot
                            }
                            val storedCounter = prefs.getLong("history_counter", -1L)
                            val counter = counters.current
                            // Mesma inicialização da antena: continua a partir do contador salvo
                            val sameBoot = storedCounter < counter && abs(bootNow - boot) <= 60L
                            if (!sameBoot) {
                                boot = bootNow
                            }
                            history.importHistory(counters, if (sameBoot) storedCounter else -1L, boot)
                            // The resume point is saved only when the counter is positive and at
                            // least one series has samples.
                            if (counter > 0L &&
                                maxOf(
                                    counters.dropPercent.size,
                                    counters.pingMs.size,
                                    counters.downlinkMbps.size,
                                    counters.uplinkMbps.size,
                                ) > 0
                            ) {
                                prefs.edit()
                                    .putLong("history_counter", counter - 1L)
                                    .putLong("history_boot", boot)
                                    .apply()
                            }
                        }
                    }
                } else {
                    val message = result.exceptionOrNull()?.message ?: "Sem resposta da antena"
                    // Messages are capped at 160 characters.
                    prefs.edit().putString("last_error", message.take(160)).apply()
                    // Loss is logged and notified only on a change from connected, so repeated
                    // failures do not alert again.
                    if (connected == true) {
                        history.addEvent(System.currentTimeMillis(), "Conex\u00e3o com a antena perdida")
                        notifyAlerts(setOf("Conex\u00e3o com a antena perdida"), false)
                    }
                    connected = false
                }
            } catch (ce: CancellationException) {
                // Rethrown so the generic catch below cannot swallow cancellation and keep the
                // loop running.
                throw ce
            } catch (e: Exception) {
                val msg = e.message ?: "Falha na coleta"
                getSharedPreferences("monitor_preferences", Context.MODE_PRIVATE).edit()
                    .putString("last_error", msg.take(160)).apply()
            }
            // Read again on every pass, so a changed interval applies from the next cycle. It
            // defaults to 60 s and is clamped to 1–300 s.
            val sec = prefs.getInt("interval_seconds", 60).coerceIn(1, 300)
            delay(sec * 1000L)
        }
    }
}
