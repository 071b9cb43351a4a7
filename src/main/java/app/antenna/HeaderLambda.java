/*
 * Composable callback that holds twenty header arguments and, when invoked, hands them unchanged
 * and in declaration order to l1.a, with the Composer taken from p1. p2 is not read, and the
 * changed-flag argument is the constant 1572865 run through updateChangedFlags.
 */
package app.antenna;

import androidx.datastore.preferences.protobuf.l1;

import kotlin.Unit;

import functions.Action0;
import functions.Action1;
import functions.SuspendFunction2;

import runtime.Composer;
import runtime.Updater;

public final class HeaderLambda implements SuspendFunction2 {
    public final int id;
    public final int level;
    public final String title;
    public final String subtitle;
    public final String label;
    public final boolean enabled;
    public final boolean visible;
    public final boolean selected;
    public final boolean checked;
    public final boolean expanded;
    public final Action0 onClick;
    public final int count;
    public final Action1 shape;
    /**
     * Like every other field, set once in the constructor and never modified, so one instance
     * replays the same header each time it is invoked.
     */
    public final AlignmentState style;
    public final float weight;
    public final Action0 onOpen;
    public final Action0 onClose;
    public final Action0 onSave;
    public final Action0 onRetry;
    public final Action0 onDismiss;

    public HeaderLambda(final int id, final int level, final String title, final String subtitle, final String label, final boolean enabled, final boolean visible, final boolean selected, final boolean checked, final boolean expanded, final Action0 onClick, final int count, final Action1 shape, final AlignmentState style, final float weight, final Action0 onOpen, final Action0 onClose, final Action0 onSave, final Action0 onRetry, final Action0 onDismiss, final int changed) {

        super();
        this.id = id;
        this.level = level;
        this.title = title;
        this.subtitle = subtitle;
        this.label = label;
        this.enabled = enabled;
        this.visible = visible;
        this.selected = selected;
        this.checked = checked;
        this.expanded = expanded;
        this.onClick = onClick;
        this.count = count;
        this.shape = shape;
        this.style = style;
        this.weight = weight;
        this.onOpen = onOpen;
        this.onClose = onClose;
        this.onSave = onSave;
        this.onRetry = onRetry;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke(final Object p1, final Object p2) {
        // Casting p1 requires the caller to pass a Composer; any other object throws
        // ClassCastException before l1.a runs.
        l1.a(this.id, this.level, this.title, this.subtitle, this.label, this.enabled, this.visible, this.selected, this.checked, this.expanded, this.onClick, this.count, this.shape, this.style, this.weight, this.onOpen, this.onClose, this.onSave, this.onRetry, this.onDismiss, (Composer) p1, Updater.updateChangedFlags(1572865));
        return Unit.INSTANCE;
    }
}
