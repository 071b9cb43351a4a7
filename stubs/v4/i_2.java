// Stand-in for androidx.core.widget.RemoteViewsCompat under its minified name.
package v4;

import android.widget.RemoteViews;

public final class i_2 {
    private i_2() {
    }

    /** setColorInt(viewId, method, notNight, night): the setter gets the colour of the current mode. */
    public static void f(RemoteViews views, int viewId, String method, int notNightColor, int nightColor) {
        views.setColorInt(viewId, method, notNightColor, nightColor);
    }

    /** setColor(viewId, method, colorResource). */
    public static void d(RemoteViews views, int viewId, String method, int colorResource) {
        views.setColor(viewId, method, colorResource);
    }
}
