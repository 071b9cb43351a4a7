/*
 * Renders the stored string through one of two text composables, chosen by variant.
 */
package app.report;

import app.formatting.Formatters;
import app.ui.CommonUtils;

public final class KeyedComposableLambda implements p8.e_2 {
    public final String key;
    public final int variant;

    public KeyedComposableLambda(String key, int ignored, int variant) {
        this.variant = variant;
        this.key = key;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        r1.p_2 composer = (r1.p_2) composerArg;
        // Variant 0 uses the common text item; every other value, not only 1, falls through to the
        // formatted text.
        switch (this.variant) {
            case 0:
                CommonUtils.textItem(this.key, composer, r1.b_2.B(7));
                return kotlin.Unit.INSTANCE;
            default:
                Formatters.formattedText(this.key, composer, r1.b_2.B(7));
                return kotlin.Unit.INSTANCE;
        }
    }
}
