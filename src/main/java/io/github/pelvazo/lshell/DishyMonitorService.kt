package io.github.pelvazo.lshell

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.Service
import android.content.Intent
import android.os.IBinder
import app.reboot.DishClient
import app.report.HistoryRepository
import app.tasks2.DishMonitorTask
import dish.telemetry.DishySnapshot
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/**
 * The background monitor: while "enabled" is on in "monitor_preferences" it runs
 * [DishMonitorTask.runMonitor] in the foreground. Any start restarts the loop, so a new interval
 * applies at once; STOP ends it, TEST posts a test notification.
 */
class DishyMonitorService : Service() {
    lateinit var client: DishClient
    lateinit var history: HistoryRepository

    /** Whether the dish answered the last poll; null before the first one. */
    var connected: Boolean? = null
    var lastHistorySync = 0L
    private val scope = MainScope()
    private var monitor: Job? = null

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onCreate() {
        super.onCreate()
        client = DishClient()
        history = HistoryRepository(this)
        val notifications = getSystemService(NotificationManager::class.java)!!
        // Sound is a channel setting since Android 8: silent alerts go to the quiet status channel.
        notifications.createNotificationChannel(NotificationChannel(STATUS_CHANNEL, "Monitoramento da antena", NotificationManager.IMPORTANCE_LOW))
        notifications.createNotificationChannel(NotificationChannel(ALERT_CHANNEL, "Alertas da antena", NotificationManager.IMPORTANCE_HIGH))
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // A start through startForegroundService must be answered with startForeground, whatever the action.
        startForeground(NOTIFICATION_ID, notification(STATUS_CHANNEL, "Monitorando a antena", "Consulta em segundo plano").setOngoing(true).build())
        val enabled = getSharedPreferences("monitor_preferences", MODE_PRIVATE).getBoolean("enabled", false)
        when {
            intent?.action == ACTION_TEST -> notifyAlerts(setOf("Notificação de teste do monitor"), true)
            intent?.action == ACTION_STOP || !enabled -> {
                monitor?.cancel()
                monitor = null
            }
            else -> {
                monitor?.cancel()
                monitor = scope.launch { with(DishMonitorTask) { runMonitor() } }
            }
        }
        if (monitor == null) {
            stopForeground(STOP_FOREGROUND_REMOVE)
            stopSelf()
        }
        return START_STICKY
    }

    override fun onDestroy() {
        scope.cancel()
        client.close()
        history.close()
        super.onDestroy()
    }

    /** The dish alerts raised in [snapshot], and an obstruction, as the user reads them. */
    fun activeAlerts(snapshot: DishySnapshot): Set<String> =
        snapshot.alerts.items().toSet() + listOfNotNull("Antena obstruída".takeIf { snapshot.obstruction.currentlyObstructed })

    /** One notification per alert, without sound when "silent_alerts" is on. */
    fun notifyAlerts(alerts: Set<String>, test: Boolean) {
        val silent = getSharedPreferences("monitor_preferences", MODE_PRIVATE).getBoolean("silent_alerts", false)
        val notifications = getSystemService(NotificationManager::class.java)!!
        for (alert in alerts) {
            // Keyed by the text, so a repeated alert replaces its own notification and not another's.
            notifications.notify(alert.hashCode(), notification(if (silent) STATUS_CHANNEL else ALERT_CHANNEL,
                if (test) "Teste do monitor" else "Alerta da antena", alert).setAutoCancel(true).build())
        }
    }

    private fun notification(channel: String, title: String, text: String): Notification.Builder =
        Notification.Builder(this, channel).setSmallIcon(R.drawable.ic_dish_antenna).setContentTitle(title).setContentText(text)

    companion object {
        const val NOTIFICATION_ID = 4210

        /** Read by callers only to load the class; the same value as [NOTIFICATION_ID]. */
        const val INIT_TRIGGER = NOTIFICATION_ID
        const val ACTION_STOP = "io.github.pelvazo.lshell.monitor.STOP"
        const val ACTION_TEST = "io.github.pelvazo.lshell.monitor.TEST"
        private const val STATUS_CHANNEL = "monitor_status"
        private const val ALERT_CHANNEL = "monitor_alerts"
    }
}
