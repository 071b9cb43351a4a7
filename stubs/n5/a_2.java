// Stand-in for androidx.glance.color.DayNightColorProvider under its minified name.
package n5;

import android.content.Context;
import android.content.res.Configuration;

public final class a_2 implements t5.a_2 {
    /** Day and night colours (packed longs). */
    public final long a;
    public final long b;

    public a_2(long day, long night) {
        this.a = day;
        this.b = night;
    }

    @Override
    public long a(Context context) {
        int nightMode = context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return nightMode == Configuration.UI_MODE_NIGHT_YES ? b : a;
    }
}
