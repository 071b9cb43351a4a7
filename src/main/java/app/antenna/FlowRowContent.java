/*
 * Content of a flow row: on each composition it lays out three chips, then a box holding a fourth
 * chip and a dropdown menu. Each chip gets its own remembered InteractionState for the press-scale
 * modifier, and its click action is a StateAction over selectedState or errorState, rebuilt
 * whenever that state object changes. The toggle chip forwards to onToggle, tagged with an
 * ActionType chosen from enabled. errorState ties the box together: the fourth chip's action and
 * the menu's second argument both act on it, and its Boolean value is the menu's first argument.
 */
package app.antenna;

import app.path.HashCombiner;

import app.report.AboutContent;
import app.report.ActionType;
import app.report.DurationLabelText;
import app.report.SatelliteMenuLambda;
import app.report.StateAction;
import app.report.StatusContent;

import compose.Chips;
import compose.Menus;

import kotlin.Unit;

import functions.Action0;
import functions.Action1;
import functions.Action3;

import interaction.InteractionState;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import kotlin.jvm.internal.Intrinsics;

import layout.BoxLayouts;
import layout.FlowRowScope;

import measure.MeasurePolicy;

import modifiers.HeadingModifiers;

import node.NodeLambda;
import node.NodeSetter;
import node.NodeSetters;

import nodes.ComposeNodeHelper;

import runtime.Composer;
import runtime.ComposerMarkers;
import runtime.CompositionLocalState;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.Updater;

import ui.Alignments;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.SizeModifiers;

public final class FlowRowContent implements Action3 {
    public final MutableState selectedState;
    public final boolean enabled;
    public final Action0 onToggle;
    public final boolean isLoading;
    public final boolean showDivider;
    public final MutableState errorState;
    public final int maxLines;
    /**
     * Passed, with maxLines and errorState, into the dropdown's content lambda; this class never
     * calls it itself.
     */
    public final Action1 itemsContent;

    public FlowRowContent(final MutableState selectedState, final boolean enabled, final Action0 onToggle, final boolean isLoading, final boolean showDivider, final MutableState errorState, final int maxLines, final Action1 itemsContent) {
        super();
        this.selectedState = selectedState;
        this.enabled = enabled;
        this.onToggle = onToggle;
        this.isLoading = isLoading;
        this.showDivider = showDivider;
        this.errorState = errorState;
        this.maxLines = maxLines;
        this.itemsContent = itemsContent;
    }

    @Override
    public Object invoke(final Object scope, final Object composerArg, final Object changedArg) {
        final FlowRowScope flowRowScope = (FlowRowScope) scope;
        final Composer composer = (Composer) composerArg;
        // The third argument arrives boxed; any Number is accepted and narrowed to int.
        final int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
        // When the bits masked by 17 equal 16 and the composer allows it, the whole body is
        // skipped and the chips emitted earlier stay as they are.
        if ((changed & 17) == 16 && composer.canSkip()) {
            composer.skipGroup();
        } else {
            // Interaction states for the press-scale effect of each chip
            composer.startGroup(565658468);
            final Object item = composer.rememberedValue();
            final EmptyMarker empty = ComposerMarkers.EMPTY;
            // A remembered slot holds ComposerMarkers.EMPTY only before its first value is stored,
            // so the InteractionState is created once and then reused; the same check repeats for
            // the next two states via rememberedInGroup.
            final InteractionState small = (InteractionState) (item == empty ? ComposeNodeHelper.newInteractionState(composer) : item);
            final Object item2 = HashCombiner.rememberedInGroup(565661444, composer, false);
            final InteractionState medium = (InteractionState) (item2 == empty ? ComposeNodeHelper.newInteractionState(composer) : item2);
            final Object item3 = HashCombiner.rememberedInGroup(565664388, composer, false);
            final InteractionState large = (InteractionState) (item3 == empty ? ComposeNodeHelper.newInteractionState(composer) : item3);
            composer.endGroup(false);
            composer.startGroup(565667603);
            final boolean selectedChanged = composer.changed(selectedState);
            Object item4 = composer.rememberedValue();
            // The action is rebuilt when composer.changed reports a different selectedState than
            // last time, or when the slot is still empty, so it never keeps an old state object;
            // the second constructor argument (8 here, then 9, 10 and 11) is the only difference
            // between actions built on the same state.
            if (selectedChanged || item4 == empty) {
                item4 = new StateAction(selectedState, 8);
                composer.updateRememberedValue(item4);
            }
            final Action0 selectA = (Action0) item4;
            composer.endGroup(false);
            final Action0 wrappedA = HeadingModifiers.wrapAction(null, selectA, composer, 0, 1);
            final SizeModifiers root = SizeModifiers.EMPTY;
            // Each chip gets its own InteractionState, both here and as the chip's last
            // interaction argument, so press tracking is not shared between chips; 0.96 is the
            // scale factor passed.
            final Modifier modifier = HeadingModifiers.pressScale(root, small, 0.96F, composer, 438, 0);
            Chips.chip(wrappedA, ComposableLambdas.remember(2093635598, new StatusContent(2, showDivider), composer), modifier, false, SignalPresets.PRIMARY, null, null, null, null, null, small, composer, 24624, 1000);
            composer.startGroup(565681171);
            final boolean selectedChanged2 = composer.changed(selectedState);
            Object item5 = composer.rememberedValue();
            if (selectedChanged2 || item5 == empty) {
                item5 = new StateAction(selectedState, 9);
                composer.updateRememberedValue(item5);
            }
            final Action0 selectB = (Action0) item5;
            composer.endGroup(false);
            final Action0 wrappedB = HeadingModifiers.wrapAction(null, selectB, composer, 0, 1);
            final Modifier modifier2 = HeadingModifiers.pressScale(root, medium, 0.96F, composer, 438, 0);
            Chips.chip(wrappedB, ComposableLambdas.remember(2012698117, new AboutContent(selectedState, 7), composer), modifier2, false, null, ComposableLambdas.remember(222091273, new AboutContent(selectedState, 8), composer), null, null, null, null, medium, composer, 196656, 984);
            // The tag is the opposite of the current enabled value: true gives TOGGLE_OFF, false
            // gives TOGGLE_ON.
            final ActionType onActionToggle = enabled ? ActionType.TOGGLE_OFF : ActionType.TOGGLE_ON;
            final Action0 toggleAction = HeadingModifiers.wrapAction(onActionToggle, onToggle, composer, 0, 0);
            final Modifier modifier3 = HeadingModifiers.pressScale(root, large, 0.96F, composer, 438, 0);
            final ComposableLambda toggleLabel = SignalPresets.SECONDARY;
            final ComposableLambda toggleIcon = SignalPresets.TERTIARY;
            Chips.toggleChip(enabled, toggleAction, toggleLabel, modifier3, isLoading, toggleIcon, null, null, null, null, large, composer, 196992, 48, 1984);
            // Box holding the error chip and its dropdown menu
            final MeasurePolicy boxMeasurePolicy = BoxLayouts.measurePolicy(Alignments.TOP_START, false);
            final int hashCode = Long.hashCode(composer.keyHash);
            final CompositionLocalState localState = composer.localState();
            final Modifier fixedA = ComposedModifiers.materialize(root, composer);
            final NodeLambda constructor = NodeSetters.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.update(boxMeasurePolicy, NodeSetters.SET_POLICY, composer);
            Updater.update(localState, NodeSetters.SET_LOCALS, composer);
            final NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            // The key hash is written only when inserting or when the remembered value differs
            // from the current one, which avoids a redundant write on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                ComposeNodeHelper.setKeyHash(hashCode, composer, hashCode, setKeyHash);
            }
            Updater.update(fixedA, NodeSetters.SET_MODIFIER, composer);
            composer.startGroup(270009347);
            final Object item6 = composer.rememberedValue();
            // The box's chip has its own group and InteractionState, separate from the three chips
            // above.
            final InteractionState smallB = (InteractionState) (item6 == empty ? ComposeNodeHelper.newInteractionState(composer) : item6);
            composer.endGroup(false);
            composer.startGroup(270013883);
            final boolean errorChanged = composer.changed(errorState);
            Object item7 = composer.rememberedValue();
            if (errorChanged || item7 == empty) {
                item7 = new StateAction(errorState, 10);
                composer.updateRememberedValue(item7);
            }
            final Action0 errorA = (Action0) item7;
            composer.endGroup(false);
            final Action0 wrappedError = HeadingModifiers.wrapAction(null, errorA, composer, 0, 1);
            final Modifier modifier4 = HeadingModifiers.pressScale(root, smallB, 0.96F, composer, 438, 0);
            final int lines = maxLines;
            Chips.chip(wrappedError, ComposableLambdas.remember(-565300268, new DurationLabelText(lines, 3), composer), modifier4, false, SignalPresets.QUATERNARY, SignalPresets.QUINARY, null, null, null, null, smallB, composer, 221232, 968);
            // Unboxing means errorState must hold a non-null Boolean; it is read on each
            // composition, so the dropdown's first argument follows the current state.
            final boolean checked = (Boolean) errorState.getValue();
            composer.startGroup(270038108);
            final boolean errorChanged2 = composer.changed(errorState);
            Object item8 = composer.rememberedValue();
            if (errorChanged2 || item8 == empty) {
                item8 = new StateAction(errorState, 11);
                composer.updateRememberedValue(item8);
            }
            final Action0 onErrorB = (Action0) item8;
            composer.endGroup(false);
            Menus.dropdown(checked, onErrorB, null, 0L, null, null, null, 0L, 0.0F, 0.0F, ComposableLambdas.remember(-1522579370, new SatelliteMenuLambda(lines, 1, itemsContent, errorState), composer), composer, 0);
            // endGroup(true) pairs with the startNode above, while every endGroup(false) in this
            // method pairs with a startGroup.
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }
}
