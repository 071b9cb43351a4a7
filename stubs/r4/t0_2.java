// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl35 under its minified name.
package r4;

import android.view.Window;

public final class t0_2 extends s0_2 {
    public t0_2(Window window, Object softwareKeyboardController) {
        super(window, softwareKeyboardController);
    }
}
