// Stand-in for the foundation text-input host that starts stylus handwriting, under an alias name.
package app.input;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class StylusHandwritingHost {
    public final View view;

    public StylusHandwritingHost(View view) {
        this.view = view;
    }

    public InputMethodManager inputMethodManager() {
        return view.getContext().getSystemService(InputMethodManager.class);
    }
}
