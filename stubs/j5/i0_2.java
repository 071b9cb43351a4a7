// Stand-in for GlanceAppWidgetManager's appManagerDataStore delegate under its minified name.
package j5;

import android.content.Context;

public final class i0_2 {
    private i0_2() {
    }

    /** The "GlanceAppWidgetManager" store; SharedPreferences serve, as no DataStore is on the classpath. */
    public static Object a(Object companion, Context context) {
        return context.getSharedPreferences("GlanceAppWidgetManager", Context.MODE_PRIVATE);
    }
}
