// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl23 under its minified name (Q = setAppearanceLightStatusBars).
package r4;

import android.view.View;
import android.view.Window;

public class r0_2 {
    public final Window window;

    // The keyboard helper of the real class is not needed for the status bar.
    public r0_2(Window window, Object softwareKeyboardController) {
        this.window = window;
    }

    public void Q(boolean light) {
        View decorView = window.getDecorView();
        int flags = decorView.getSystemUiVisibility();
        decorView.setSystemUiVisibility(light
                ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }
}
