// Stand-in for androidx.core.app.NotificationManagerCompat under its minified name (a = the NotificationManager).
package g4;

import android.app.NotificationManager;
import android.content.Context;

public final class d_2 {
    public final NotificationManager a;

    public d_2(Context context) {
        this.a = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
