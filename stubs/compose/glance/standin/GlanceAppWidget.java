// Stand-in Glance: androidx.glance.appwidget.GlanceAppWidget, composing a widget into RemoteViews.
package compose.glance.standin;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import compose.runtime.standin.ComposeRoot;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import kotlin.jvm.functions.Function2;

/**
 * update composes content with the Compose stand-in's composer (LocalContext provided) into a
 * GlanceNode tree, translates it into RemoteViews and hands them to AppWidgetManager. The
 * composition stays alive as the widget's session: a state write recomposes it and pushes again.
 */
public abstract class GlanceAppWidget {
    private static final Map<Integer, ComposeRoot> SESSIONS = new ConcurrentHashMap<>();

    /** provideGlance: the widget's composable content, a Function2 of (composer, changed). */
    protected abstract Function2<Object, Object, ?> provideContent(Context context, int appWidgetId);

    /** Composes and pushes one widget; receiver gets the broadcasts of its callback clicks. Main thread. */
    public void update(Context context, Class<? extends GlanceAppWidgetReceiver> receiver, int appWidgetId) {
        close(appWidgetId);
        Function2<Object, Object, ?> content = provideContent(context, appWidgetId);
        r1.l1[] locals = {compose.ui.standin.UiLocals.CONTEXT.a(context)};
        GlanceNode root = new GlanceNode(GlanceNode.Kind.BOX, null);
        SESSIONS.put(appWidgetId, ComposeRoot.compose(root, (composer, changed) -> {
            root.children.clear();
            GlanceNode.building = root;
            try {
                ((r1.p_2) composer).provide(locals, content);
            } finally {
                GlanceNode.building = null;
            }
            AppWidgetManager.getInstance(context).updateAppWidget(appWidgetId,
                    new RemoteViewsTranslator(context, receiver, appWidgetId).translate(root));
            return kotlin.Unit.INSTANCE;
        }));
    }

    /** updateAll: every placed widget of receiver. */
    public void updateAll(Context context, Class<? extends GlanceAppWidgetReceiver> receiver) {
        for (int appWidgetId : AppWidgetManager.getInstance(context).getAppWidgetIds(new ComponentName(context, receiver))) {
            update(context, receiver, appWidgetId);
        }
    }

    /** Ends the widget's session. */
    static void close(int appWidgetId) {
        ComposeRoot session = SESSIONS.remove(appWidgetId);
        if (session != null) {
            session.dispose();
        }
    }
}
