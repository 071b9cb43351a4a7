/*
 * Defers one of four composable calls until it is invoked with a Composer. Kinds 0, 1 and 2 draw a
 * String at a long fontSize through CommonUtils.legendItem, WorkStopper.valueLabel or l1.q. The
 * second constructor sets kind 3, which wraps another SuspendFunction2 with
 * ProgressRange.wrapContent. text holds either the String or the wrapped function, depending on
 * kind.
 */
package app.report;

import androidx.datastore.preferences.protobuf.l1;
import app.ui.CommonUtils;
import kotlin.Unit;
import functions.SuspendFunction2;
import progress.ProgressRange;
import runtime.Composer;
import runtime.Updater;
import work.WorkStopper;

public final class TextContent implements SuspendFunction2 {
    public final int kind;

    public final Object text;
    public final long fontSize;

    /**
     * Callers must pass kind 0, 1 or 2. Any other value sends a String to the default branch,
     * where the cast to SuspendFunction2 throws ClassCastException.
     */
    public TextContent(int changed, int kind, long fontSize, String text) {
        this.kind = kind;
        this.text = text;
        this.fontSize = fontSize;
    }

    /**
     * Always sets kind 3, so this shape always reaches the default branch. fontSize is passed on
     * to wrapContent as its first argument.
     */
    public TextContent(long fontSize, SuspendFunction2 function, int changed) {
        this.kind = 3;
        this.fontSize = fontSize;
        this.text = function;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0 -> {
                String text = (String) this.text;
                Composer composer = (Composer) composerArg;
                // The three text kinds pass Updater.B(7), while the wrapper kind passes
                // Updater.B(1).
                CommonUtils.legendItem(text, this.fontSize, composer, Updater.B(7));

            }
            case 1 -> {
                String text1 = (String) this.text;
                Composer composer = (Composer) composerArg;
                WorkStopper.valueLabel(text1, this.fontSize, composer, Updater.B(7));

            }
            case 2 -> {
                String text2 = (String) this.text;
                Composer composer = (Composer) composerArg;
                l1.q(text2, this.fontSize, composer, Updater.B(7));

            }
            default -> {
                SuspendFunction2 content = (SuspendFunction2) this.text;
                Composer composer = (Composer) composerArg;
                ProgressRange.wrapContent(this.fontSize, content, composer, Updater.B(1));

            }
        }
        return Unit.INSTANCE;
    }
}
