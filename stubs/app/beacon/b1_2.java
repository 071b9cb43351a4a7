// Stand-in for androidx.compose.ui.platform.AndroidUriHandler under a renamed minified name.
package app.beacon;

import android.content.Context;

public final class b1_2 implements d3.b1_2 {
    public final Context a;

    public b1_2(Context context) {
        this.a = context;
    }
}
