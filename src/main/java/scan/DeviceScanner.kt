@file:JvmName("DeviceScanner")

package scan

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import compose.glance.standin.GlanceAppWidget
import compose.glance.standin.GlanceAppWidgetReceiver
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Composes and pushes widget to each placed instance of receiver, one at a time on the main thread. */
suspend fun scan(context: Context, widget: GlanceAppWidget, receiver: Class<out GlanceAppWidgetReceiver>) =
    withContext(Dispatchers.Main) {
        for (id in AppWidgetManager.getInstance(context).getAppWidgetIds(ComponentName(context, receiver))) {
            widget.update(context, receiver, id)
        }
    }
