/*
 * Composable callback with two modes: it keeps the arguments of one of two content calls and
 * replays them when invoked with a Composer. The constructor used fixes kind, and invoke switches
 * on it to call either l1.b with an icon, label, action, modifier and action type, or Theme.card
 * with a modifier, text measurer, colors, elevation and content.
 */
package app.antenna;

import androidx.datastore.preferences.protobuf.l1;

import app.report.ActionType;

import compose.CardColors;
import compose.CardElevation;
import compose.Theme;

import kotlin.Unit;

import functions.Action0;
import functions.SuspendFunction2;

import graphics.VectorIcon;

import lambdas.ComposableLambda;

import runtime.Composer;
import runtime.Updater;

import textlayout.TextLayoutMeasurer;

import ui.Modifier;

public final class CatalogContentLambda implements SuspendFunction2 {
    /**
     * Set only by the constructors, 0 for the l1.b form and 1 for the Theme.card form; invoke
     * treats any value other than 0 as the card form.
     */
    public final int kind;
    /**
     * The untyped fields are slots shared by both forms, each holding a different type per kind,
     * so the casts in invoke match only because the constructor that sets kind also fills them.
     */
    public final Object state;
    public final Object label;
    public final Object onAction;
    public final Modifier modifier;
    public final Object icon;
    public final int changed;
    public final int flags;

    public CatalogContentLambda(final VectorIcon state, final String label, final Action0 onAction, final Modifier modifier, final ActionType icon, final int changed, final int flags) {
        super();
        this.kind = 0;
        this.state = state;
        this.label = label;
        this.onAction = onAction;
        this.modifier = modifier;
        this.icon = icon;
        this.changed = changed;
        this.flags = flags;
    }

    public CatalogContentLambda(final Modifier modifier, final TextLayoutMeasurer state, final CardColors label, final CardElevation onAction, final ComposableLambda icon, final int changed, final int flags) {
        super();
        this.kind = 1;
        this.modifier = modifier;
        this.state = state;
        this.label = label;
        this.onAction = onAction;
        this.icon = icon;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public Object invoke(final Object p1, final Object p2) {
        switch (kind) {
            case 0:
                // p2 is not read; the stored changed bits are ORed with 1 before
                // updateChangedFlags, and flags pass through unchanged.
                l1.b((VectorIcon) this.state, (String) this.label, (Action0) this.onAction, this.modifier, (ActionType) this.icon, (Composer) p1, Updater.updateChangedFlags(changed | 1), flags);
                break;
            default: {
                Theme.card(this.modifier, (TextLayoutMeasurer) this.state, (CardColors) this.label, (CardElevation) this.onAction, (ComposableLambda) this.icon, (Composer) p1, Updater.updateChangedFlags(changed | 1), flags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
