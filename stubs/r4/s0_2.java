// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl30 under its minified name.
package r4;

import android.view.Window;
import android.view.WindowInsetsController;

/**
 * Toggles light status bars via insets controller, else view flags.
 */
public class s0_2 extends r0_2 {
    public s0_2(Window window, Object softwareKeyboardController) {
        super(window, softwareKeyboardController);
    }

    @Override
    public void Q(boolean light) {
        WindowInsetsController controller = window.getInsetsController();
        if (controller == null) {
            super.Q(light);
            return;
        }
        int flag = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
        controller.setSystemBarsAppearance(light ? flag : 0, flag);
    }
}
