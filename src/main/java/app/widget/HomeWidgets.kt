package app.widget

import android.appwidget.AppWidgetManager
import android.content.Context
import app.reboot.DishClient
import app.report.AlertsData
import app.report.ContentLambda
import app.report.ContextLoader
import app.report.DailyReport
import app.report.ObstructionWidgetData
import app.report.ReadingSummaryListLoader
import app.report.ReadingSummaryLoader
import app.report.SourcedTelemetry
import app.report.WidgetScope
import compose.glance.standin.GlanceAppWidget
import compose.glance.standin.GlanceAppWidgetReceiver
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** Widget loads started by a receiver or a tap; they run as long as the process does. */
private val refreshScope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

/**
 * A home-screen widget: its content (a ContentLambda kind) reads [data] on every pass, so a write recomposes
 * the placed widgets' sessions and pushes them again.
 */
abstract class HomeWidget<T>(initial: T, private val receiver: Class<out GlanceAppWidgetReceiver>) :
    GlanceAppWidget(), WidgetScope, ContextLoader {
    @JvmField
    @Suppress("UNCHECKED_CAST")
    val data: r1.v0_2<T> = r1.b_2.t(initial) as r1.v0_2<T>

    protected abstract fun content(context: Context, data: T): ContentLambda

    override fun provideContent(context: Context, appWidgetId: Int): Function2<Any?, Any?, *> =
        { composer, changed -> content(context, data.value).invoke(composer, changed) }

    override suspend fun update(context: Context) {
        load(context)
        scan.scan(context, this, receiver)
    }

    /** Loads the data in the background; the pushes follow from the state write. */
    fun refresh(context: Context): Job = refreshScope.launch { load(context.applicationContext) }
}

/** The obstruction widget (ContentLambda 9): the share of the sky the dish sees blocked and how much of its map it has. */
object ObstructionWidget : HomeWidget<ObstructionWidgetData>(ObstructionWidgetData(null, 0f), ObstructionWidgetReceiver::class.java) {
    override fun content(context: Context, data: ObstructionWidgetData) = ContentLambda(9, context, data)

    override suspend fun load(context: Context) {
        val reading = withContext(Dispatchers.IO) {
            DishClient().use { client -> client.fetchStatus().getOrNull()?.let { it to client.fetchObstructionMap().getOrNull() } }
        } ?: return
        // Cells the dish has no measurement for yet hold -1.
        val cells = reading.second?.values.orEmpty()
        val analyzed = if (cells.isEmpty()) 0f else cells.count { it >= 0f } * 100f / cells.size
        data.value = ObstructionWidgetData(reading.first.obstruction.fractionObstructed * 100f, analyzed)
    }
}

/** The daily-report widget (ContentLambda 10): the newest report's availability, date and summary. */
object DailyReportWidget : HomeWidget<DailyReport?>(null, DailyReportWidgetReceiver::class.java) {
    override fun content(context: Context, data: DailyReport?) = ContentLambda(10, context, data)

    override suspend fun load(context: Context) {
        data.value = u2.fetch(context)
    }
}

/** The alerts widget (ContentLambda 2): the dish section and alerts, the beacon's state and a "↻" that reloads them. */
object AlertsWidget : HomeWidget<AlertsData>(AlertsData(null, null), AlertsWidgetReceiver::class.java) {
    /** The line under the alerts: when they were last read. */
    @JvmField
    @Suppress("UNCHECKED_CAST")
    val message: r1.v0_2<String> = r1.b_2.t("") as r1.v0_2<String>

    /** Loads completed since the process started. */
    @JvmField
    val loads = r1.a1_2(0)

    /** The readings stored in the last hour (the charts' shortest period): the dish section's list (ScreenLambda2 10). */
    @JvmField
    @Suppress("UNCHECKED_CAST")
    val readings: r1.v0_2<List<SourcedTelemetry>> =
        r1.b_2.t(emptyList<SourcedTelemetry>()) as r1.v0_2<List<SourcedTelemetry>>

    override fun content(context: Context, data: AlertsData) = ContentLambda(2, context, data)

    override suspend fun load(context: Context) {
        ReadingSummaryLoader(context, message, loads)
        ReadingSummaryListLoader(context, r1.a1_2(60), readings)
    }
}

/** Composes the widget at once with the data it has, and starts a load that pushes it again. */
abstract class HomeWidgetReceiver(private val widget: HomeWidget<*>) : GlanceAppWidgetReceiver() {
    override fun getGlanceAppWidget(): GlanceAppWidget = widget

    override fun onUpdate(context: Context, manager: AppWidgetManager, appWidgetIds: IntArray) {
        super.onUpdate(context, manager, appWidgetIds)
        widget.refresh(context)
    }
}

class ObstructionWidgetReceiver : HomeWidgetReceiver(ObstructionWidget)

class DailyReportWidgetReceiver : HomeWidgetReceiver(DailyReportWidget)

class AlertsWidgetReceiver : HomeWidgetReceiver(AlertsWidget)
