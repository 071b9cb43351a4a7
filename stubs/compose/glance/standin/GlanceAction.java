// Stand-in Glance: the actions of a click (actionRunCallback / a lambda, actionStartActivity).
package compose.glance.standin;

import android.content.Intent;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import kotlin.jvm.functions.Function0;

/**
 * A callback cannot travel in a PendingIntent, so the translator registers it under a key that the
 * broadcast to the widget's receiver carries back (GlanceAppWidgetReceiver.onReceive runs it).
 */
public final class GlanceAction implements k5.d_2 {
    public static final String EXTRA_KEY = "compose.glance.standin.ACTION_KEY";
    private static final Map<String, GlanceAction> REGISTERED = new ConcurrentHashMap<>();

    /** One of the two is set. */
    public final Function0<?> callback;
    public final Intent activityIntent;

    private GlanceAction(Function0<?> callback, Intent activityIntent) {
        this.callback = callback;
        this.activityIntent = activityIntent;
    }

    public static GlanceAction runCallback(Function0<?> callback) {
        return new GlanceAction(callback, null);
    }

    public static GlanceAction startActivity(Intent intent) {
        return new GlanceAction(null, intent);
    }

    static void register(String key, GlanceAction action) {
        REGISTERED.put(key, action);
    }

    /** Runs the callback registered under key; false when none is (the widget was recomposed since). */
    public static boolean run(String key) {
        GlanceAction action = key == null ? null : REGISTERED.get(key);
        if (action == null) {
            return false;
        }
        action.callback.invoke();
        return true;
    }
}
