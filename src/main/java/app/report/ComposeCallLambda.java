/*
 * Bridges a stored text and composable content into a composable call that takes the Composer and
 * an integer; the kind picks which of four section composables receives the text, content,
 * composer and freshly computed change flags.
 */
package app.report;

import app.antenna3.AntennaUtils;
import app.ui.CommonUtils;
import app.work.ChannelFactory;
import kotlin.Unit;
import functions.SuspendFunction2;
import lambdas.ComposableLambda;
import runtime.Composer;
import runtime.Updater;

public final class ComposeCallLambda implements SuspendFunction2 {
    public final int kind;
    public final String text;
    public final ComposableLambda content;

    public ComposeCallLambda(String text, ComposableLambda content, int changed, int kind) {
        this.kind = kind;
        this.text = text;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int flags;
        // Kinds 0, 1 and 2 match exactly; any other value, negative ones included, takes the
        // default branch.
        switch (this.kind) {
            case 0:
                ((Number) obj2).intValue();
                // The flags come from a fixed constant per kind, 49 here and 55 in the other
                // branches, not from the integer argument, so a caller's own change state does not
                // pass through.
                flags = Updater.updateChangedFlags(49);
                ChannelFactory.card(this.text, this.content, (Composer) obj, flags);
                break;
            case 1:
                ((Number) obj2).intValue();
                flags = Updater.updateChangedFlags(55);
                CommonUtils.groupSection(this.text, this.content, (Composer) obj, flags);
                break;
            case 2:
                ((Number) obj2).intValue();
                flags = Updater.updateChangedFlags(55);
                androidx.datastore.preferences.protobuf.l1.m(this.text, this.content, (Composer) obj, flags);
                break;
            default:
                ((Number) obj2).intValue();
                flags = Updater.updateChangedFlags(55);
                AntennaUtils.SectionHeader(this.text, this.content, (Composer) obj, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
