/*
 * Renders one of many composable bodies, chosen by an integer kind, each working on two captured
 * values whose types depend on that kind. The bodies for kinds 0 to 11 and 15 are written inline
 * in invoke. Kinds 12, 13, 14, 16 and 17 go to private helpers, and every other kind falls to a
 * default branch that forwards to an Action3. Each body first checks the change flags and can skip
 * its whole group. Otherwise it emits layout nodes in a fixed order: start, set, children, end.
 * Several bodies build vector icons on first use and keep them in static fields, so later
 * compositions from any instance reuse them.
 */
package app.report;

import android.content.Context;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import io.github.pelvazo.lshell.R;

import actions.CaptureLambda;
import app.beacon2.BeaconSettings;
import callbacks.StatelessCallback;
import kotlin.collections.CollectionsKt;
import collections.Lookups;
import components.Widgets;
import kotlin.NoWhenBranchMatchedException;
import fonts.TextStyle;
import format.Joiner;
import functions.Action0;
import functions.Action1;
import functions.Action3;
import functions.SuspendFunction2;
import glyphs.Glyphs;
import graphics.ColorValues;
import graphics.SolidBrush;
import iconcache.ArrowBackIcon;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import layout.ArrangementScope;
import layout.Arrangements;
import layout.BoxPolicies;
import layout.Boxes;
import layout.CenterArrangement;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.LayoutElement;
import layout.Padding;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.RowScope;
import layout.SpacedBy;
import link.LinkQuality;
import link.LinkSnapshot;
import material.ButtonMetrics;
import material.ButtonSizes;
import material.ColorKeys;
import material.IconViews;
import material.MaterialParts;
import material.Palette;
import material.SlotData;
import material.Texts;
import material.TypeScale;
import material.TypographyKeys;
import measure.BoxMeasurePolicy;
import metrics.MetricViews;
import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;
import app.path.PathBuilder;
import paths.PathStarts;
import preconditions.Failures;
import reports.ReportSupport;
import resources.UiHelpers;
import kotlin.Unit;
import runtime.Composer;
import runtime.EmptySentinel;
import runtime.IntCounterState;
import runtime.Local;
import runtime.LocalValues;
import runtime.MutableState;
import runtime.NodeUpdates;
import runtime.Slots;
import runtime.State;
import scopes.ContentScope;
import support.ComposeSupport;
import kotlin.text.StringsKt;
import tracking.TrackedItem;
import ui.Alignments;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.Modifiers;
import ui.VerticalAlignment;
import vector.VectorBuilder;
import vector.VectorDefaults;
import vector.VectorIcon;
import widgets.WidgetViews;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * One class serves many call sites, and the pair of captured values means nothing without kind. If
 * the kind does not match the pair, the first cast in the chosen branch throws ClassCastException,
 * unless the value is null. All three fields are final, so an instance never changes after
 * construction.
 */
public final class ContentLambda implements SuspendFunction2 {

    // Selects which composable body invoke renders.
    public final int kind;

    /**
     * The first captured value. Its type depends on kind: for example a MutableState holding
     * BeaconSettings for kind 0, a Context for kinds 2, 9 and 10, and an Action3 for the default
     * branch.
     */
    public final Object first;

    /**
     * The second captured value. Like first, its type is fixed by kind: an Action1 callback for
     * kind 0, a String label for kind 4, a List of samples for kind 8 and a ContentScope for the
     * default branch.
     */
    public final Object second;

    /**
     * Stores the three values as given and checks none of them. A mismatch between kind and the
     * captured types therefore shows up only when invoke runs that branch.
     */
    public ContentLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Kind 12 body: a row holding a back button, a weighted text column and a fullscreen button,
     * in that order. first is the exit action and second the hide-interface action, and both are
     * cast to Action0 before any node is emitted. The row and the inner column are each opened
     * with startReusableNode and closed with end(true), and the column closes before the row.
     */
    private final Object arTopBar(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // When the low two bits of changed are 2 and the composer reports it is skipping, the
        // group is skipped and the nodes emitted earlier stay as they are. Any other combination
        // runs the full body again.
        if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a, 4);
            VerticalAlignment verticalAlignment = Alignments.centerVertically;
            ArrangementScope arrangements = Arrangements.instance;
            SpacedBy spacing = new SpacedBy(8);
            Action0 onExit = (Action0) first;
            Action0 onHideInterface = (Action0) second;
            // The row measure policy spaces children 8 apart and centers them vertically. The 54
            // is passed through to RowPolicies as given.
            RowPolicy rowPolicy = RowPolicies.rowPolicy(spacing, verticalAlignment, composer, 54);
            // The key hash, the current locals and the materialized modifier are all computed
            // before startReusableNode. They are then written into the node right after it, in the
            // order measure policy, locals, key hash, modifier. The column below and every other
            // node in this class follow the same order.
            int keyHash = NodeUpdates.compositeKeyHash(composer);
            LocalValues locals = composer.currentLocals();
            Modifier materialized = Modifiers.materialize(modifier, composer);
            UiNode.Companion.getClass();
            NodeConstructor factory = NodeSetters.factory;
            // startReusableNode opens the node group. While the composer is inserting, createNode
            // builds a fresh node from factory. On later passes, useNode takes the node already in
            // that position instead, so the setters below update it in place.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            NodeUpdates.set(rowPolicy, setMeasurePolicy, composer);
            NodeSetter setLocals = NodeSetters.setLocals;
            NodeUpdates.set(locals, setLocals, composer);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            // The key hash is written only on insertion or when the remembered value differs from
            // the current hash. An unchanged hash therefore causes no node update on
            // recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeSupport.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            NodeUpdates.set(materialized, setModifier, composer);
            // The arrow icon is built only when the static cache ArrowBackIcon.cached is still
            // null, and the result is stored back into it. Every later composition, from any
            // instance, reuses that VectorIcon. This builder is the only one in the class created
            // with true as its eighth argument.
            VectorIcon backIcon = ArrowBackIcon.cached;
            if (backIcon == null) {
                VectorBuilder builder = new VectorBuilder("AutoMirrored.Rounded.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F,
                        0L, 0, true, 96);
                int fillType = VectorDefaults.defaultFillType;
                SolidBrush fill = new SolidBrush(ColorValues.BLACK);
                PathBuilder path = new PathBuilder(1);
                path.moveTo(19.0F, 11.0F);
                path.horizontalLineTo(7.83F);
                path.lineToRelative(4.88F, -4.88F);
                path.curveToRelative(0.39F, -0.39F, 0.39F, -1.03F, 0.0F, -1.42F);
                path.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                path.lineToRelative(-6.59F, 6.59F);
                path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                path.lineToRelative(6.59F, 6.59F);
                path.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                path.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                path.lineTo(7.83F, 13.0F);
                path.horizontalLineTo(19.0F);
                path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                path.close();
                VectorBuilder.addPath(builder, path.nodes, fill);
                backIcon = builder.build();
                ArrowBackIcon.cached = backIcon;
            }
            // onExit reaches the UI only through this call. The fullscreen icon below goes to the
            // same l1.b with onHideInterface, plus ActionType.TOGGLE_OFF and different flags.
            androidx.datastore.preferences.protobuf.l1.b(backIcon, "Sair da AR", onExit, null, null, composer, 48, 24);
            // Guards the weight against zero or negative values before the element is built. With
            // the literal 1.0 the guard passes. Any new weight must stay above zero, or
            // Failures.illegalArgument is called.
            if (!(1.0F > 0.0)) {
                Failures.illegalArgument("invalid weight; must be greater than zero");
            }
            // A weight of 1.0 with fill set to true lets the text column take the width left after
            // the two icon buttons. This keeps the fullscreen button at the far end of the row.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            // The column reuses factory and the setters fetched for the row, so it goes through
            // the same emission steps. It passes 0 to ColumnPolicies where the row passed 54 to
            // RowPolicies.
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.start, composer, 0);
            int columnKeyHash = NodeUpdates.compositeKeyHash(composer);
            LocalValues columnLocals = composer.currentLocals();
            Modifier columnModifier = Modifiers.materialize(element, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(columnPolicy, setMeasurePolicy, composer);
            NodeUpdates.set(columnLocals, setLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeSupport.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeUpdates.set(columnModifier, setModifier, composer);
            Local typographyLocal = TypographyKeys.LOCAL;
            // Both texts read their style from composer.consume(TypographyKeys.LOCAL), so they
            // follow whatever TypeScale the enclosing scope provides. The heading uses titleMedium
            // and the subtitle labelSmall. The subtitle also takes onSurfaceVariant from the
            // palette local.
            Texts.text("C\u00e9u em AR", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((TypeScale) composer.consume(typographyLocal)).titleMedium, composer, 6, 0, 131070);
            TextStyle labelSmall = ((TypeScale) composer.consume(typographyLocal)).labelSmall;
            Texts.text("Posi\u00e7\u00f5es estimadas", null,
                    ((Palette) composer.consume(ColorKeys.LOCAL)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false,
                    0, 0, labelSmall, composer, 6, 0, 131066);
            // Closes the text column. The end(true) after the fullscreen button closes the row, so
            // that button becomes a child of the row, placed after the column.
            composer.end(true);
            // The fullscreen icon uses the same lazy caching as the arrow icon, but its cache is
            // Widgets.fullscreenIcon. Its path is made of four closed subpaths, each started with
            // startAt or moveTo.
            VectorIcon fullscreenIcon = Widgets.fullscreenIcon;
            if (fullscreenIcon == null) {
                VectorBuilder builder = new VectorBuilder("Rounded.Fullscreen", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                        false, 96);
                int fillType = VectorDefaults.defaultFillType;
                SolidBrush fill = new SolidBrush(ColorValues.BLACK);
                PathBuilder path = PathStarts.startAt(6.0F, 14.0F);
                path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.verticalLineToRelative(3.0F);
                path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.horizontalLineToRelative(3.0F);
                path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                path.lineTo(7.0F, 17.0F);
                path.verticalLineToRelative(-2.0F);
                path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.close();
                path.moveTo(6.0F, 10.0F);
                path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.lineTo(7.0F, 7.0F);
                path.horizontalLineToRelative(2.0F);
                path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                path.lineTo(6.0F, 5.0F);
                path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.verticalLineToRelative(3.0F);
                path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.close();
                path.moveTo(17.0F, 17.0F);
                path.horizontalLineToRelative(-2.0F);
                path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
                path.horizontalLineToRelative(3.0F);
                path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.verticalLineToRelative(-3.0F);
                path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.reflectiveCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
                path.verticalLineToRelative(2.0F);
                path.close();
                path.moveTo(14.0F, 6.0F);
                path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineToRelative(2.0F);
                path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
                path.lineTo(19.0F, 6.0F);
                path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.horizontalLineToRelative(-3.0F);
                path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.close();
                VectorBuilder.addPath(builder, path.nodes, fill);
                fullscreenIcon = builder.build();
                Widgets.fullscreenIcon = fullscreenIcon;
            }
            // The hide-interface button is emitted last, so it follows the weighted column inside
            // the row. It receives onHideInterface, ActionType.TOGGLE_OFF and the flags 24624 and
            // 8.
            androidx.datastore.preferences.protobuf.l1.b(fullscreenIcon, "Ocultar interface", onHideInterface, null,
                    ActionType.TOGGLE_OFF, composer, 24624, 8);
            composer.end(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 13 body: a box whose modifier starts from ButtonMetrics.contentPadding and whose
     * content is the SuspendFunction2 in second. first is only tested for null and is never
     * invoked. A null first aligns the box at the start, and any other value centers it
     * horizontally.
     */
    private final Object alignedContent(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        int changedFlags = ((Number) changed).intValue();
        // shouldExecute receives bit 0 of changed and whether the low two bits differ from 2. When
        // it returns false the group is skipped and no box is emitted. Kinds 14 to 17 and the
        // default branch use the same test.
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
            Modifier padded = androidx.compose.foundation.layout.a_2.i(EmptyModifier.INSTANCE,
                    ButtonMetrics.contentPadding);
            HorizontalAlignment alignment = (SuspendFunction2) first == null ? Alignments.start
                    : Alignments.centerHorizontally;
            // The horizontal alignment element is chained after the modifier built from the
            // content padding. The combined chain is then materialized for the box node.
            Modifier aligned = padded.then(new HorizontalAlignElement(alignment));
            SuspendFunction2 content = (SuspendFunction2) second;
            BoxMeasurePolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.topStart, false);
            // This helper does not call NodeUpdates.compositeKeyHash as the kind 12 row does. It
            // hashes composer.compoundKeyHash directly with Long.hashCode, and the result feeds
            // the same insert-or-changed check below.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.currentLocals();
            Modifier materialized = Modifiers.materialize(aligned, composer);
            UiNode.Companion.getClass();
            NodeConstructor factory = NodeSetters.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(boxPolicy, NodeSetters.setMeasurePolicy, composer);
            NodeUpdates.set(locals, NodeSetters.setLocals, composer);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeSupport.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdates.set(materialized, NodeSetters.setModifier, composer);
            // The content runs between node start and end(true), so whatever it emits becomes
            // children of this box. It is called with 0 as its change flags.
            content.invoke(composer, 0);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 14 body: a row centered on both axes, whose modifier is built from
     * ButtonSizes.minWidth, ButtonSizes.minHeight and the Padding in first. second is an Action3
     * that runs inside the row node with RowScope.INSTANCE, the composer and the flags 6.
     */
    private final Object paddedRow(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        int changedFlags = ((Number) changed).intValue();
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
            float minWidth = ButtonSizes.minWidth;
            float minHeight = ButtonSizes.minHeight;
            Modifier modifier = androidx.compose.foundation.layout.a_2.i(
                    androidx.compose.foundation.layout.c_2.a(EmptyModifier.INSTANCE, minWidth, minHeight),
                    (Padding) first);
            CenterArrangement arrangement = Arrangements.center;
            VerticalAlignment verticalAlignment = Alignments.centerVertically;
            Action3 content = (Action3) second;
            RowPolicy rowPolicy = RowPolicies.rowPolicy(arrangement, verticalAlignment, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.currentLocals();
            Modifier materialized = Modifiers.materialize(modifier, composer);
            UiNode.Companion.getClass();
            NodeConstructor factory = NodeSetters.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(rowPolicy, NodeSetters.setMeasurePolicy, composer);
            NodeUpdates.set(locals, NodeSetters.setLocals, composer);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeSupport.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdates.set(materialized, NodeSetters.setModifier, composer);
            Integer flags = 6;
            content.invoke(RowScope.INSTANCE, composer, flags);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 16 body: a box aligned top start with only EmptyModifier. Its content is the
     * ComposableLambda in first, called with the SlotData in second and the flags 6. No captured
     * value affects the box itself.
     */
    private final Object plainBox(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        int changedFlags = ((Number) changed).intValue();
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
            ComposableLambda content = (ComposableLambda) first;
            SlotData data = (SlotData) second;
            BoxMeasurePolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.topStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.currentLocals();
            Modifier materialized = Modifiers.materialize(EmptyModifier.INSTANCE, composer);
            UiNode.Companion.getClass();
            NodeConstructor factory = NodeSetters.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(boxPolicy, NodeSetters.setMeasurePolicy, composer);
            NodeUpdates.set(locals, NodeSetters.setLocals, composer);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeSupport.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdates.set(materialized, NodeSetters.setModifier, composer);
            content.invoke(data, composer, 6);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 17 body: a box whose modifier is built from a remembered callback over the MutableState
     * in first. The ComposableLambda in second is its content.
     */
    private final Object measuredBox(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        int changedFlags = ((Number) changed).intValue();
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
            MutableState state = (MutableState) first;
            // The StateCallback is created only while the slot still holds Slots.EMPTY, using
            // state and the value 6. There is no changed check, so the callback is kept across
            // recompositions even if a later call passes a different MutableState in first.
            Object remembered = composer.rememberedValue();
            if (remembered == Slots.EMPTY) {
                remembered = new StateCallback(state, 6);
                composer.updateRememberedValue(remembered);
            }
            Action1 onMeasured = (Action1) remembered;
            Modifier modifier = androidx.compose.ui.layout.a_2.d(EmptyModifier.INSTANCE, onMeasured);
            ComposableLambda content = (ComposableLambda) second;
            BoxMeasurePolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.topStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.currentLocals();
            Modifier materialized = Modifiers.materialize(modifier, composer);
            UiNode.Companion.getClass();
            NodeConstructor factory = NodeSetters.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(boxPolicy, NodeSetters.setMeasurePolicy, composer);
            NodeUpdates.set(locals, NodeSetters.setLocals, composer);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeSupport.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdates.set(materialized, NodeSetters.setModifier, composer);
            // content runs with flags 0 inside the box, after the modifier carrying the remembered
            // callback has been set on the node.
            content.invoke(composer, 0);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on kind. Each case casts first and second to the types its body expects and
     * returns Unit.INSTANCE after emitting, so any branch that completes returns Unit. composerArg
     * must be a Composer and changed a Number, or the casts at the top of the chosen branch throw.
     */
    @Override
    public final Object invoke(Object composerArg, Object changed) {
        int selector = kind;
        // Values used by several cases are read once up front. count starts at 0 and only the kind
        // 8 loop increments it.
        EmptySentinel empty = Slots.EMPTY;
        EmptyModifier modifierRoot = EmptyModifier.INSTANCE;
        int count = 0;
        Unit unit = Unit.INSTANCE;
        Object secondValue = second;
        Object firstValue = first;
        switch (selector) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int changedFlags = ((Number) changed).intValue();
                // For kind 0, second is the callback that receives updated prefs and first is the
                // state holding the current BeaconSettings.
                Action1 onBeaconPrefsChange = (Action1) secondValue;
                MutableState beaconPrefs = (MutableState) firstValue;
                if ((changedFlags & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Each toggle reads its own flag from beaconPrefs.getValue() just before its
                    // row is emitted. The four later reads also go through getValue() each time,
                    // rather than reusing a single snapshot of the settings.
                    boolean autoSync = ((BeaconSettings) beaconPrefs.getValue()).automaticSync;
                    // Each remembered callback sits in its own replace group with a distinct key,
                    // so one toggle's slots cannot be confused with another's. The group is closed
                    // with end(false) before the row itself is emitted.
                    composer.startReplaceGroup(-388925260);
                    // The checks are joined with | rather than ||, so composer.changed runs for
                    // both values on every pass. The handler is rebuilt when either the state or
                    // the callback changes, and on first composition, when the slot is still
                    // empty.
                    boolean autoSyncInvalid = composer.changed(beaconPrefs) | composer.changed(onBeaconPrefsChange);
                    Object autoSyncCallback = composer.rememberedValue();
                    if (autoSyncInvalid || autoSyncCallback == empty) {
                        // FilterToggleHandler wraps the same callback and state for both the
                        // auto-sync and the wifi-only toggles. The last argument, 0 here and 1
                        // below, is the only difference between the two handlers.
                        autoSyncCallback = new FilterToggleHandler((p8.c_2) onBeaconPrefsChange, (r1.v0_2) beaconPrefs, 0);
                        composer.updateRememberedValue(autoSyncCallback);
                    }
                    Action1 onAutoSyncChange = (Action1) autoSyncCallback;
                    composer.end(false);
                    Widgets.toggleRow(R.string.beacon_auto_sync, autoSync, false, onAutoSyncChange, composer, 0, 4);
                    boolean wifiOnly = ((BeaconSettings) beaconPrefs.getValue()).wifiOnly;
                    composer.startReplaceGroup(-388919729);
                    boolean wifiOnlyInvalid = composer.changed(beaconPrefs) | composer.changed(onBeaconPrefsChange);
                    Object wifiOnlyCallback = composer.rememberedValue();
                    if (wifiOnlyInvalid || wifiOnlyCallback == empty) {
                        wifiOnlyCallback = new FilterToggleHandler((p8.c_2) onBeaconPrefsChange, (r1.v0_2) beaconPrefs, 1);
                        composer.updateRememberedValue(wifiOnlyCallback);
                    }
                    Action1 onWifiOnlyChange = (Action1) wifiOnlyCallback;
                    composer.end(false);
                    Widgets.toggleRow(R.string.beacon_wifi_only, wifiOnly, false, onWifiOnlyChange, composer, 0, 4);
                    MaterialParts.divider(androidx.compose.foundation.layout.a_2.l(modifierRoot, 0.0F, 6, 1), 0.0F, 0L,
                            composer, 6, 6);
                    // The firmware note is resolved by UiHelpers.string and drawn in labelMedium
                    // with onSurfaceVariant. Both style values are read from composition locals at
                    // this point.
                    String firmwareNote = UiHelpers.string(R.string.beacon_requires_firmware, composer);
                    TextStyle labelMedium = ((TypeScale) composer.consume(TypographyKeys.LOCAL)).labelMedium;
                    Texts.text(firmwareNote, null, ((Palette) composer.consume(ColorKeys.LOCAL)).onSurfaceVariant, 0L,
                            null, 0L, null, 0L, 0, false, 0, 0, labelMedium, composer, 0, 0, 131066);
                    String retentionLabel = UiHelpers.string(R.string.beacon_retention, composer);
                    // retentionDays is put into a one-element array, which Arrays.copyOf copies to
                    // form the varargs of getString. The formatted R.string.beacon_retention_days
                    // string therefore receives exactly one argument. For example, a retentionDays
                    // of 30 formats that string with 30.
                    Object[] formatArgs = {((BeaconSettings) beaconPrefs.getValue()).retentionDays};
                    composer.consume(AndroidCompositionLocals_androidKt.a);
                    // The Context is read from a composition local, and its Resources format the
                    // days string. The label from UiHelpers.string and the formatted value go into
                    // one info row.
                    Widgets.infoRow(retentionLabel,
                            ((Context) composer.consume(AndroidCompositionLocals_androidKt.b)).getResources()
                            .getString(R.string.beacon_retention_days, Arrays.copyOf(formatArgs, 1)), composer, 0);
                    boolean notifications = ((BeaconSettings) beaconPrefs.getValue()).notifications;
                    composer.startReplaceGroup(-388900680);
                    Object notificationsCallback = composer.rememberedValue();
                    // The three notification toggles each remember a StatelessCallback(7), created
                    // only when the slot is empty and with no changed checks, so each is built
                    // once and never rebuilt. Unlike the first two toggles, their handlers capture
                    // neither beaconPrefs nor onBeaconPrefsChange.
                    if (notificationsCallback == empty) {
                        notificationsCallback = new StatelessCallback(7);
                        composer.updateRememberedValue(notificationsCallback);
                    }
                    Action1 onNotificationsChange = (Action1) notificationsCallback;
                    composer.end(false);
                    // These notification rows pass 3456 and 0, where the first two toggles passed
                    // 0 and 4.
                    Widgets.toggleRow(R.string.beacon_notifications, notifications, false, onNotificationsChange,
                            composer, 3456, 0);
                    boolean notifyOffline = ((BeaconSettings) beaconPrefs.getValue()).notifyOffline;
                    composer.startReplaceGroup(-388897224);
                    Object notifyOfflineCallback = composer.rememberedValue();
                    if (notifyOfflineCallback == empty) {
                        notifyOfflineCallback = new StatelessCallback(7);
                        composer.updateRememberedValue(notifyOfflineCallback);
                    }
                    Action1 onNotifyOfflineChange = (Action1) notifyOfflineCallback;
                    composer.end(false);
                    Widgets.toggleRow(R.string.beacon_notify_offline, notifyOffline, false, onNotifyOfflineChange,
                            composer, 3456, 0);
                    boolean notifyDishy = ((BeaconSettings) beaconPrefs.getValue()).notifyDishyUnavailable;
                    composer.startReplaceGroup(-388893544);
                    Object notifyDishyCallback = composer.rememberedValue();
                    if (notifyDishyCallback == empty) {
                        notifyDishyCallback = new StatelessCallback(7);
                        composer.updateRememberedValue(notifyDishyCallback);
                    }
                    Action1 onNotifyDishyChange = (Action1) notifyDishyCallback;
                    composer.end(false);
                    Widgets.toggleRow(R.string.beacon_notify_dishy, notifyDishy, false, onNotifyDishyChange, composer,
                            3456, 0);
                }
                return unit;
            }
            // Kind 1 body: a text button whose click runs a remembered CaptureLambda built from
            // the Action0 in second and the MutableState in first.
            case 1: {
                Composer composer = (Composer) composerArg;
                int changedFlags = ((Number) changed).intValue();
                Action0 onConfirm = (Action0) secondValue;
                if ((changedFlags & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(-1314225252);
                    // Only onConfirm is checked with changed. dialogState is captured but not
                    // checked, so the lambda is rebuilt when onConfirm changes and otherwise keeps
                    // the state object captured when it was last built.
                    boolean invalid = composer.changed(onConfirm);
                    MutableState dialogState = (MutableState) firstValue;
                    Object confirmCallback = composer.rememberedValue();
                    if (invalid || confirmCallback == empty) {
                        confirmCallback = new CaptureLambda(3, onConfirm, dialogState);
                        composer.updateRememberedValue(confirmCallback);
                    }
                    Action0 onConfirmClick = (Action0) confirmCallback;
                    composer.end(false);
                    // The click action passes through UiHelpers.withFeedback with
                    // ActionType.CONFIRM before it reaches the button. DialogContent.body supplies
                    // the button content, and the flags 805306368 and 510 are passed as given.
                    MaterialParts.textButton(UiHelpers.withFeedback(ActionType.CONFIRM, onConfirmClick, composer, 6, 0),
                            null, false, null, null, null, null, DialogContent.body, composer, 805306368, 510);
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Kinds 2, 9 and 10 are thin wrappers that share the same skip check. Each
                    // forwards the Context in first and a data object in second to a WidgetViews
                    // function, with flags 0.
                    WidgetViews.alertsWidget((Context) firstValue, (AlertsData) secondValue, composer, 0);
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Kind 3 body: a row with children spaced 12 and aligned to the top. It holds
                    // an icon badge chosen from the ReportMoment title, then a weighted column
                    // with the time, the title, an optional detail and an optional fixed note.
                    Modifier modifier = androidx.compose.foundation.layout.a_2.j(modifierRoot, 16);
                    ArrangementScope arrangements = Arrangements.instance;
                    SpacedBy spacing = new SpacedBy(12);
                    ReportMoment moment = (ReportMoment) secondValue;
                    // first is read through the State interface. Only its boolean value is used,
                    // at the end, to decide whether the note about consolidated readings appears.
                    State consolidated = (MutableState) firstValue;
                    // The rows of kinds 4 and 12 pass 54 and center vertically. This row passes 6
                    // and aligns its children to the top.
                    RowPolicy rowPolicy = RowPolicies.rowPolicy(spacing, Alignments.top, composer, 6);
                    int keyHash = NodeUpdates.compositeKeyHash(composer);
                    LocalValues locals = composer.currentLocals();
                    Modifier materialized = Modifiers.materialize(modifier, composer);
                    UiNode.Companion.getClass();
                    NodeConstructor factory = NodeSetters.factory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                    NodeUpdates.set(rowPolicy, setMeasurePolicy, composer);
                    NodeSetter setLocals = NodeSetters.setLocals;
                    NodeUpdates.set(locals, setLocals, composer);
                    NodeSetter setKeyHash = NodeSetters.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeSupport.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeSetter setModifier = NodeSetters.setModifier;
                    NodeUpdates.set(materialized, setModifier, composer);
                    String title = moment.title;
                    VectorIcon eventIcon;
                    // The icon is picked by the first case-insensitive substring match, in a fixed
                    // order, so a title containing several keywords gets the earliest one. For
                    // example, a title containing both "perda" and "reinici" gets the
                    // network-check icon. A title matching none of the five keywords gets
                    // WidgetViews.defaultIcon().
                    if (StringsKt.contains(title, "conex\u00e3o", true)) {
                        eventIcon = Widgets.connectionIcon();
                    } else if (StringsKt.contains(title, "lat\u00eancia", true)) {
                        eventIcon = ReportSupport.latencyIcon();
                    } else if (StringsKt.contains(title, "perda", true)) {
                        // The network-check icon is cached in ReportSupport.networkCheckIcon and
                        // reused after the first build. It is a single path made of five closed
                        // subpaths, added with one black fill.
                        eventIcon = ReportSupport.networkCheckIcon;
                        if (eventIcon == null) {
                            VectorBuilder builder = new VectorBuilder("Rounded.NetworkCheck", 24.0F, 24.0F, 24.0F,
                                    24.0F, 0L, 0, false, 96);
                            int fillType = VectorDefaults.defaultFillType;
                            SolidBrush fill = new SolidBrush(ColorValues.BLACK);
                            PathBuilder path = PathStarts.startAt(15.9F, 5.0F);
                            path.curveToRelative(-0.17F, 0.0F, -0.32F, 0.09F, -0.41F, 0.23F);
                            path.lineToRelative(-0.07F, 0.15F);
                            path.lineToRelative(-5.18F, 11.65F);
                            path.curveToRelative(-0.16F, 0.29F, -0.26F, 0.61F, -0.26F, 0.96F);
                            path.curveToRelative(0.0F, 1.11F, 0.9F, 2.01F, 2.01F, 2.01F);
                            path.curveToRelative(0.96F, 0.0F, 1.77F, -0.68F, 1.96F, -1.59F);
                            path.lineToRelative(0.01F, -0.03F);
                            path.lineTo(16.4F, 5.5F);
                            path.curveToRelative(0.0F, -0.28F, -0.22F, -0.5F, -0.5F, -0.5F);
                            path.close();
                            path.moveTo(2.06F, 10.06F);
                            path.curveToRelative(0.51F, 0.51F, 1.33F, 0.55F, 1.89F, 0.09F);
                            path.curveToRelative(2.76F, -2.26F, 6.24F, -3.18F, 9.58F, -2.76F);
                            path.lineToRelative(1.19F, -2.68F);
                            path.curveToRelative(-4.35F, -0.78F, -8.96F, 0.3F, -12.57F, 3.25F);
                            path.curveToRelative(-0.64F, 0.53F, -0.68F, 1.51F, -0.09F, 2.1F);
                            path.close();
                            path.moveTo(21.94F, 10.06F);
                            path.curveToRelative(0.59F, -0.59F, 0.55F, -1.57F, -0.1F, -2.1F);
                            path.curveToRelative(-1.36F, -1.11F, -2.86F, -1.95F, -4.44F, -2.53F);
                            path.lineToRelative(-0.53F, 2.82F);
                            path.curveToRelative(1.13F, 0.47F, 2.19F, 1.09F, 3.17F, 1.89F);
                            path.curveToRelative(0.58F, 0.46F, 1.39F, 0.43F, 1.9F, -0.08F);
                            path.close();
                            path.moveTo(17.91F, 14.09F);
                            path.curveToRelative(0.6F, -0.6F, 0.56F, -1.63F, -0.14F, -2.12F);
                            path.curveToRelative(-0.46F, -0.33F, -0.94F, -0.61F, -1.44F, -0.86F);
                            path.lineToRelative(-0.55F, 2.92F);
                            path.curveToRelative(0.11F, 0.07F, 0.22F, 0.14F, 0.32F, 0.22F);
                            path.curveToRelative(0.57F, 0.4F, 1.33F, 0.32F, 1.81F, -0.16F);
                            path.close();
                            path.moveTo(6.08F, 14.08F);
                            path.curveToRelative(0.5F, 0.5F, 1.27F, 0.54F, 1.85F, 0.13F);
                            path.curveToRelative(0.94F, -0.66F, 2.01F, -1.06F, 3.1F, -1.22F);
                            path.lineToRelative(1.28F, -2.88F);
                            path.curveToRelative(-2.13F, -0.06F, -4.28F, 0.54F, -6.09F, 1.84F);
                            path.curveToRelative(-0.69F, 0.51F, -0.74F, 1.53F, -0.14F, 2.13F);
                            path.close();
                            VectorBuilder.addPath(builder, path.nodes, fill);
                            eventIcon = builder.build();
                            ReportSupport.networkCheckIcon = eventIcon;
                        }
                    } else if (StringsKt.contains(title, "reinici", true)) {
                        // The restart icon is stored in the static field l1.e after the first
                        // build. Unlike the other icons built in this class, it is made of two
                        // separate paths, each added with its own SolidBrush of the same black
                        // color.
                        eventIcon = androidx.datastore.preferences.protobuf.l1.e;
                        if (eventIcon == null) {
                            VectorBuilder builder = new VectorBuilder("Rounded.RestartAlt", 24.0F, 24.0F, 24.0F, 24.0F,
                                    0L, 0, false, 96);
                            int fillType = VectorDefaults.defaultFillType;
                            long black = ColorValues.BLACK;
                            SolidBrush arrowFill = new SolidBrush(black);
                            PathBuilder arrowPath = new PathBuilder(1);
                            arrowPath.moveTo(12.0F, 5.0F);
                            arrowPath.verticalLineTo(3.21F);
                            arrowPath.curveToRelative(0.0F, -0.45F, -0.54F, -0.67F, -0.85F, -0.35F);
                            arrowPath.lineTo(8.35F, 5.65F);
                            arrowPath.curveToRelative(-0.2F, 0.2F, -0.2F, 0.51F, 0.0F, 0.71F);
                            arrowPath.lineToRelative(2.79F, 2.79F);
                            arrowPath.curveTo(11.46F, 9.46F, 12.0F, 9.24F, 12.0F, 8.79F);
                            arrowPath.verticalLineTo(7.0F);
                            arrowPath.curveToRelative(3.31F, 0.0F, 6.0F, 2.69F, 6.0F, 6.0F);
                            arrowPath.curveToRelative(0.0F, 2.72F, -1.83F, 5.02F, -4.31F, 5.75F);
                            arrowPath.curveTo(13.27F, 18.87F, 13.0F, 19.27F, 13.0F, 19.7F);
                            arrowPath.verticalLineToRelative(0.0F);
                            arrowPath.curveToRelative(0.0F, 0.65F, 0.62F, 1.16F, 1.25F, 0.97F);
                            arrowPath.curveTo(17.57F, 19.7F, 20.0F, 16.64F, 20.0F, 13.0F);
                            arrowPath.curveTo(20.0F, 8.58F, 16.42F, 5.0F, 12.0F, 5.0F);
                            arrowPath.close();
                            VectorBuilder.addPath(builder, arrowPath.nodes, arrowFill);
                            SolidBrush arcFill = new SolidBrush(black);
                            PathBuilder arcPath = PathStarts.startAt(6.0F, 13.0F);
                            arcPath.curveToRelative(0.0F, -1.34F, 0.44F, -2.58F, 1.19F, -3.59F);
                            arcPath.curveToRelative(0.3F, -0.4F, 0.26F, -0.95F, -0.09F, -1.31F);
                            arcPath.lineToRelative(0.0F, 0.0F);
                            arcPath.curveTo(6.68F, 7.68F, 5.96F, 7.72F, 5.6F, 8.2F);
                            arcPath.curveTo(4.6F, 9.54F, 4.0F, 11.2F, 4.0F, 13.0F);
                            arcPath.curveToRelative(0.0F, 3.64F, 2.43F, 6.7F, 5.75F, 7.67F);
                            arcPath.curveTo(10.38F, 20.86F, 11.0F, 20.35F, 11.0F, 19.7F);
                            arcPath.verticalLineToRelative(0.0F);
                            arcPath.curveToRelative(0.0F, -0.43F, -0.27F, -0.83F, -0.69F, -0.95F);
                            arcPath.curveTo(7.83F, 18.02F, 6.0F, 15.72F, 6.0F, 13.0F);
                            arcPath.close();
                            VectorBuilder.addPath(builder, arcPath.nodes, arcFill);
                            eventIcon = builder.build();
                            androidx.datastore.preferences.protobuf.l1.e = eventIcon;
                        }
                    } else if (StringsKt.contains(title, "Ethernet", true)) {
                        eventIcon = Glyphs.ethernetIcon();
                    } else {
                        eventIcon = WidgetViews.defaultIcon();
                    }
                    // The badge colors come from tertiaryContainer and onTertiaryContainer. Both
                    // are read from MaterialParts.palette on each composition, so a palette change
                    // reaches the badge on the next pass.
                    Widgets.iconBadge(eventIcon, MaterialParts.palette(composer).tertiaryContainer,
                            MaterialParts.palette(composer).onTertiaryContainer, null, composer, 0, 8);
                    if (!(1.0F > 0.0)) {
                        Failures.illegalArgument("invalid weight; must be greater than zero");
                    }
                    // The same weight of 1.0 as in the kind 12 row, so the text column takes the
                    // width left after the badge.
                    LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                    ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(new SpacedBy(3), Alignments.start,
                            composer, 6);
                    int columnKeyHash = NodeUpdates.compositeKeyHash(composer);
                    LocalValues columnLocals = composer.currentLocals();
                    Modifier columnModifier = Modifiers.materialize(element, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(columnPolicy, setMeasurePolicy, composer);
                    NodeUpdates.set(columnLocals, setLocals, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        ComposeSupport.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    NodeUpdates.set(columnModifier, setModifier, composer);
                    // ReportSupport.clock formats moment.timestamp. checkNotNullExpressionValue
                    // throws if the result is null, so a null clock string fails here rather than
                    // inside Texts.text.
                    String clock = ReportSupport.clock(moment.timestamp);
                    Intrinsics.checkNotNullExpressionValue(clock, "access$clock(...)");
                    TextStyle labelMedium = MaterialParts.typeScale(composer).labelMedium;
                    Texts.text(clock, null, MaterialParts.palette(composer).primary, 0L, null, 0L, null, 0L, 0, false,
                            0, 0, labelMedium, composer, 0, 0, 131066);
                    Texts.text(moment.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            MaterialParts.typeScale(composer).titleMedium, composer, 0, 0, 131070);
                    // Each optional text is wrapped in its own replace group, opened and closed
                    // whether or not the text is emitted. This lets its presence change between
                    // passes without shifting the slots of what follows.
                    composer.startReplaceGroup(705989743);
                    // isBlank treats whitespace-only text as empty. A detail of "" or "   " shows
                    // nothing, while " x " is shown with its spaces. The detail uses no TextStyle
                    // of its own, only the onSurfaceVariant color.
                    if (!StringsKt.isBlank(moment.detail)) {
                        Texts.text(moment.detail, null, MaterialParts.palette(composer).onSurfaceVariant, 0L, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                    }
                    composer.end(false);
                    composer.startReplaceGroup(705993678);
                    // The fixed note appears only when the consolidated state holds true. It uses
                    // bodySmall and onSurfaceVariant.
                    if ((Boolean) consolidated.getValue()) {
                        TextStyle bodySmall = MaterialParts.typeScale(composer).bodySmall;
                        Texts.text("Evento consolidado a partir das leituras salvas no aparelho.", null,
                                MaterialParts.palette(composer).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0,
                                0, bodySmall, composer, 6, 0, 131066);
                    }
                    composer.end(false);
                    // The first end(true) closes the weighted column and the second closes the
                    // outer row. Both come after the two replace groups, which end(false) has
                    // already closed.
                    composer.end(true);
                    composer.end(true);
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Kind 4 body: a vertically centered row with children spaced 5. It holds a
                    // status icon chosen from the StatusLevel in first and the String label in
                    // second, drawn in labelMedium.
                    Modifier modifier = androidx.compose.foundation.layout.a_2.k(modifierRoot, 10, 7);
                    VerticalAlignment verticalAlignment = Alignments.centerVertically;
                    ArrangementScope arrangements = Arrangements.instance;
                    SpacedBy spacing = new SpacedBy(5);
                    StatusLevel level = (StatusLevel) firstValue;
                    String label = (String) secondValue;
                    RowPolicy rowPolicy = RowPolicies.rowPolicy(spacing, verticalAlignment, composer, 54);
                    int keyHash = NodeUpdates.compositeKeyHash(composer);
                    LocalValues locals = composer.currentLocals();
                    Modifier materialized = Modifiers.materialize(modifier, composer);
                    UiNode.Companion.getClass();
                    NodeConstructor factory = NodeSetters.factory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(rowPolicy, NodeSetters.setMeasurePolicy, composer);
                    NodeUpdates.set(locals, NodeSetters.setLocals, composer);
                    NodeSetter setKeyHash = NodeSetters.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeSupport.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeUpdates.set(materialized, NodeSetters.setModifier, composer);
                    // Icons by ordinal: 0 gets the ok icon, 1 and 2 the warning icon, and 3 the
                    // default icon. Any other ordinal throws NoWhenBranchMatchedException, so a new
                    // StatusLevel constant needs a branch here before it is rendered.
                    int ordinal = level.ordinal();
                    VectorIcon statusIcon;
                    if (ordinal != 0) {
                        if (ordinal != 1 && ordinal != 2) {
                            if (ordinal != 3) {
                                throw new NoWhenBranchMatchedException();
                            }
                            statusIcon = WidgetViews.defaultIcon();
                        } else {
                            statusIcon = UiHelpers.warningIcon();
                        }
                    } else {
                        statusIcon = ReportSupport.okIcon();
                    }
                    IconViews.icon(statusIcon, null, androidx.compose.foundation.layout.c_2.h(modifierRoot, 15), 0L,
                            composer, 432, 8);
                    Texts.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((TypeScale) composer.consume(TypographyKeys.LOCAL)).labelMedium, composer, 0, 0, 131070);
                    composer.end(true);
                }
                return unit;
            }
            case 5: {
                Composer composer = (Composer) composerArg;
                if ((3 & ((Number) changed).intValue()) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Kind 5 body: a column with children spaced 8. It holds a diagnostics icon,
                    // the quality text in headlineMedium and the line counting completed runs.
                    Modifier modifier = androidx.compose.foundation.layout.a_2.j(modifierRoot, 22);
                    ArrangementScope arrangements = Arrangements.instance;
                    SpacedBy spacing = new SpacedBy(8);
                    // For kind 5 (ExtremeContent's summary card), first supplies the quality label
                    // and second the session whose runs are counted.
                    ExtremeStats header = (ExtremeStats) firstValue;
                    ExtremeSession run = (ExtremeSession) secondValue;
                    ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(spacing, Alignments.start, composer, 6);
                    int keyHash = NodeUpdates.compositeKeyHash(composer);
                    LocalValues locals = composer.currentLocals();
                    Modifier materialized = Modifiers.materialize(modifier, composer);
                    UiNode.Companion.getClass();
                    NodeConstructor factory = NodeSetters.factory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(columnPolicy, NodeSetters.setMeasurePolicy, composer);
                    NodeUpdates.set(locals, NodeSetters.setLocals, composer);
                    NodeSetter setKeyHash = NodeSetters.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeSupport.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeUpdates.set(materialized, NodeSetters.setModifier, composer);
                    // The diagnostics icon is fetched from Glyphs.diagnosticsIcon() on every pass.
                    // Unlike the icons built in this class, it has no cache here.
                    IconViews.icon(Glyphs.diagnosticsIcon(), null,
                            androidx.compose.foundation.layout.c_2.h(modifierRoot, 42), 0L, composer, 432, 8);
                    Texts.text(header.quality, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((TypeScale) composer.consume(TypographyKeys.LOCAL)).headlineMedium, composer, 0, 0,
                            131070);
                    // The line is built from the number of entries in run.runs plus the fixed
                    // suffix, so an empty runs list shows 0.
                    Texts.text(ComposeSupport.numberWith(run.runs.size(), " testes conclu\u00eddos"), null, 0L,
                            0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    composer.end(true);
                }
                return unit;
            }
            case 6: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Kind 6 body: a box centered on both axes. Its content is an
                    // ItemContentLambda of kind 6 over the EntryState in first and the Action1 in
                    // second. The modifier starts from a LayoutElement built with 3 and 1, and
                    // then takes the inset of 8 on both arguments.
                    Modifier modifier = Modifiers.attach(androidx.compose.foundation.layout.c_2.a,
                            new LayoutElement(3, 1));
                    float inset = 8;
                    // ComposableLambdas.rememberLambda receives the key 1226365654 with a freshly
                    // built ItemContentLambda on each pass. The flags 3120 and 4 go to Boxes.box
                    // as given.
                    Boxes.box(androidx.compose.foundation.layout.a_2.k(modifier, inset, inset), Alignments.center,
                            ComposableLambdas.rememberLambda(1226365654,
                                    new ItemContentLambda(6, (EntryState) firstValue, (Action1) secondValue),
                                    composer),
                            composer, 3120, 4);
                }
                return unit;
            }
            case 7: {
                Composer composer = (Composer) composerArg;
                if ((3 & ((Number) changed).intValue()) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Kind 7 body: one text made of the label that Lookups.labelFor finds for the
                    // TrackedItem in second within the Map in first, followed by the fixed suffix
                    // " antena?".
                    Texts.text(Lookups.labelFor((TrackedItem) secondValue, (Map) firstValue) + " antena?", null, 0L,
                            0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return unit;
            }
            case 8: {
                Composer composer = (Composer) composerArg;
                if ((3 & ((Number) changed).intValue()) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Kind 8 body: a column spaced 12 holding a section header, two metric rows
                    // built from snapshot.signal and snapshot.obstruction, and a summary line
                    // counting obstructed samples in second.
                    Modifier modifier = androidx.compose.foundation.layout.a_2.j(modifierRoot, SpacingValues.cardPadding);
                    ArrangementScope arrangements = Arrangements.instance;
                    SpacedBy spacing = new SpacedBy(12);
                    LinkSnapshot snapshot = (LinkSnapshot) firstValue;
                    // snapshot.signal is read once, before the node starts, and reused by both
                    // metric calls below.
                    LinkQuality signal = snapshot.signal;
                    List samples = (List) secondValue;
                    ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(spacing, Alignments.start, composer, 6);
                    int keyHash = NodeUpdates.compositeKeyHash(composer);
                    LocalValues locals = composer.currentLocals();
                    Modifier materialized = Modifiers.materialize(modifier, composer);
                    UiNode.Companion.getClass();
                    NodeConstructor factory = NodeSetters.factory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(columnPolicy, NodeSetters.setMeasurePolicy, composer);
                    NodeUpdates.set(locals, NodeSetters.setLocals, composer);
                    NodeSetter setKeyHash = NodeSetters.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeSupport.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeUpdates.set(materialized, NodeSetters.setModifier, composer);
                    // The section header gets two fixed strings and the flags 54 and 4. Nothing in
                    // it depends on the snapshot or the samples.
                    Widgets.sectionHeader("Leitura do enlace",
                            "O terminal n\u00e3o fornece um valor cont\u00ednuo de SNR", null, composer, 54, 4);
                    // The first row shows signal.aboveNoise(). The pair below shows
                    // signal.currentLoss() next to snapshot.obstruction.formatted(). All three
                    // values are produced again on every pass that is not skipped.
                    MetricViews.metricRow("Sinal acima do ru\u00eddo", signal.aboveNoise(),
                            androidx.compose.foundation.layout.c_2.a, composer, 390);
                    MetricViews.metricPair("Perda atual", signal.currentLoss(), "Obstru\u00e7\u00e3o",
                            snapshot.obstruction.formatted(), composer, 390);
                    // Counts the samples with at least 1% obstruction.
                    if (samples == null || !samples.isEmpty()) {
                        Iterator iterator = samples.iterator();
                        while (iterator.hasNext()) {
                            // The comparison uses >= 1.0F, so a reading of exactly 1% counts. For
                            // example, readings of 0.5, 1.0 and 3.2 give a count of 2. The ++count
                            // < 0 test only becomes true once the int wraps past
                            // Integer.MAX_VALUE, and that case goes to
                            // CollectionsKt.throwCountOverflow.
                            if (((HistoryEntry) iterator.next()).obstructionPercent >= 1.0F && ++count < 0) {
                                CollectionsKt.throwCountOverflow();
                                throw null;
                            }
                        }
                    }
                    // A count of 0 selects the fixed no-obstruction sentence. Any other count goes
                    // to ComposeSupport.numberWith with the suffix, as the run count does in kind
                    // 5. The summary is drawn in bodyMedium.
                    Texts.text(count == 0 ? "Nenhuma leitura com obstru\u00e7\u00e3o relevante no per\u00edodo."
                            : ComposeSupport.numberWith(count,
                                    " leituras apresentaram ao menos 1% de obstru\u00e7\u00e3o."), null, 0L, 0L, null,
                            0L, null, 0L, 0, false, 0, 0,
                            ((TypeScale) composer.consume(TypographyKeys.LOCAL)).bodyMedium, composer, 0, 0, 131070);
                    composer.end(true);
                }
                return unit;
            }
            case 9: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    WidgetViews.obstructionWidget((Context) firstValue, (ObstructionWidgetData) secondValue, composer,
                            0);
                }
                return unit;
            }
            case 10: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    WidgetViews.dailyReportWidget((Context) firstValue, (DailyReport) secondValue, composer, 0);
                }
                return unit;
            }
            case 11: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Kind 11 body: a placeholder message. When the List in first is empty, the
                    // message comes from Joiner.surround, built from the IntCounterState value and
                    // two fixed pieces; for example, an empty list and a counter of 15 pass 15 to
                    // it. A non-empty list gives the fixed waiting text, whatever the counter
                    // holds.
                    String message = ((List) firstValue).isEmpty()
                            ? Joiner.surround(((IntCounterState) secondValue).intValue(), "Sem hist\u00f3rico de ",
                            " minutos. Aguardando leituras da antena\u2026")
                            : "Aguardando a pr\u00f3xima leitura para desenhar os gr\u00e1ficos\u2026";
                    Modifier modifier = androidx.compose.foundation.layout.a_2.j(
                            androidx.compose.foundation.layout.c_2.a, 20);
                    TextStyle bodyMedium = ((TypeScale) composer.consume(TypographyKeys.LOCAL)).bodyMedium;
                    // The message is drawn in bodyMedium with onSurfaceVariant, both read from
                    // composition locals, and it passes 48 as its flags.
                    Texts.text(message, modifier, ((Palette) composer.consume(ColorKeys.LOCAL)).onSurfaceVariant, 0L,
                            null, 0L, null, 0L, 0, false, 0, 0, bodyMedium, composer, 48, 0, 131064);
                }
                return unit;
            }
            // Kinds 12, 13, 14, 16 and 17 keep their bodies in private helpers that take the same
            // two arguments and return Unit.INSTANCE. The switch simply returns their result.
            case 12:
                return arTopBar(composerArg, changed);
            case 13:
                return alignedContent(composerArg, changed);
            case 14:
                return paddedRow(composerArg, changed);
            case 15: {
                Composer composer = (Composer) composerArg;
                int changedFlags = ((Number) changed).intValue();
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // Kind 15 body: passes bodyLarge of the TypeScale in first and the
                    // ComposableLambda in second to Texts.provideStyle. No node is emitted
                    // directly here.
                    Texts.provideStyle(((TypeScale) firstValue).bodyLarge, (ComposableLambda) secondValue, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 16:
                return plainBox(composerArg, changed);
            case 17:
                return measuredBox(composerArg, changed);
            // Every kind not listed above lands here. first must be an Action3 and second a
            // ContentScope, and the Action3 runs with the composer and the flags 6. count is still
            // 0 in this branch, so the skip test reduces to the one used by the helpers.
            default: {
                Composer composer = (Composer) composerArg;
                int changedFlags = ((Number) changed).intValue();
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2 ? true : count != 0)) {
                    ((Action3) firstValue).invoke((ContentScope) secondValue, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Alternate constructor taking its arguments in the order second, first, kind, with first
     * typed as MutableState. It assigns the same three fields, so instances built by either
     * constructor behave alike in invoke.
     */
    public ContentLambda(Object second, MutableState first, int kind) {
        this.kind = kind;
        this.second = second;
        this.first = first;
    }
}
