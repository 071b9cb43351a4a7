// Stand-in for AppCompat's AppCompatTextHelper as its async font callback (Task kind 6) sees it.
package app.widget;

import android.graphics.Typeface;
import android.widget.TextView;

public final class BeaconErrorCode {
    public final TextView view;
    /** True while an asked-for font is still to be applied. */
    public boolean enabled;
    public Typeface currentTypeface;

    public BeaconErrorCode(TextView view) {
        this.view = view;
    }
}
