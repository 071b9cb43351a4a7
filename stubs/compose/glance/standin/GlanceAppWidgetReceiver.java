// Stand-in Glance: androidx.glance.appwidget.GlanceAppWidgetReceiver, the AppWidgetProvider of a widget.
package compose.glance.standin;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;

public abstract class GlanceAppWidgetReceiver extends AppWidgetProvider {
    public static final String ACTION_RUN_CALLBACK = "compose.glance.standin.RUN_CALLBACK";

    public abstract GlanceAppWidget getGlanceAppWidget();

    @Override
    public void onUpdate(Context context, AppWidgetManager manager, int[] appWidgetIds) {
        for (int appWidgetId : appWidgetIds) {
            // Each widget is composed and pushed synchronously on the calling thread, unlike
            // Glance's receiver, which runs the update in a coroutine through goAsync.
            getGlanceAppWidget().update(context, getClass(), appWidgetId);
        }
    }

    @Override
    public void onDeleted(Context context, int[] appWidgetIds) {
        for (int appWidgetId : appWidgetIds) {
            GlanceAppWidget.close(appWidgetId);
        }
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (ACTION_RUN_CALLBACK.equals(intent.getAction())) {
            GlanceAction.run(intent.getStringExtra(GlanceAction.EXTRA_KEY));
        } else {
            super.onReceive(context, intent);
        }
    }
}
