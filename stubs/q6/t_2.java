// Stand-in for androidx.work.Logger under its minified name (d() = get(), a = debug).
package q6;

import android.util.Log;

public class t_2 {
    public static t_2 d() {
        return app.work.WorkLogger.getInstance();
    }

    public void a(String tag, String message) {
        Log.d(tag, message);
    }
}
