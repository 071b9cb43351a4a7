/*
 * Draws two composable bodies. Kind 0 draws one minute's report card: a header row with time,
 * date, source badge and chevron, then a stat or detail flow chosen by the metric, a footer with
 * sample count and average loss, and a last call that gets the expanded flag with content for the
 * minute. Kind 1 draws a row of selectable screen items over a highlight that springs to the
 * selected one. Each node follows one order: policy, key hash, local map and modifier are read,
 * the node is started, created or reused, its setters applied, then closed by end(true).
 */
package app.report;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import animation.AnimationDefaults;
import animation.Animations;
import app.path.HashCombiner;
import app.work.ChannelFactory;
import kotlin.Unit;
import beacon.SwitchTask;
import kotlin.jvm.internal.Intrinsics;
import compose.ColorScheme;
import compose.IconView;
import compose.LocalColors;
import compose.LocalTypography;
import compose.RippleFactory;
import compose.RippleIndication;
import compose.SurfaceView;
import compose.TextCard;
import compose.Theme;
import compose.Typography;
import effects.HeadingModifiers;
import errors.Preconditions;
import functions.Action0;
import functions.Action1;
import functions.Action3;
import groups.GroupSemantics;
import helpers.ComposeNodeHelper;
import interaction.InteractionSource;
import lambdas.ComposableLambdas;
import layout.Arrangements;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.ConstraintsScope;
import layout.FlowLayout;
import layout.HorizontalArrangement;
import layout.RowLayoutFactory;
import layout.RowMeasurePolicy;
import layout.Spacing;
import app.beacon2.SampleSource;
import node.ComposeNode;
import node.NodeLambda;
import node.NodeSetter;
import node.NodeSetters;
import runtime.Composer;
import runtime.CompositionContext;
import runtime.CompositionLocalState;
import runtime.EmptyMarker;
import runtime.EmptySlot;
import runtime.Updater;
import semantics.Semantics;
import semantics.SemanticsRole;
import text.GapNotice;
import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierMaterializer;
import ui.SizeModifiers;
import ui.VerticalAlignment;
import units.Dp;
import vector.VectorIcon;
import widgets.ReportWidgets;

/**
 * One Action3 that holds two composable bodies, chosen by kind. The first constructor sets kind 0
 * with a HistoryFilter, HistoryMinuteGroup and SampleSource. The second sets kind 1 with a List of
 * Screen, the selected Screen and an Action1. The fields are typed Object and cast back in
 * invoke, so each kind only works with the values its own constructor stored.
 */
public final class ReportCardLambda implements Action3 {
    /**
     * Kind 0 casts it to HistoryFilter, whose ordinal picks the metric section; kind 1 casts it to
     * the List of screens that become the row's items.
     */
    public final Object items;
    /**
     * Kind 0 reads the minute summary from it; kind 1 matches list items against it, by identity
     * for the selected look and by equals for the highlight's index.
     */
    public final Object selection;
    /**
     * Kind 0 uses it for the chevron rotation, its label and the final content call; kind 1 only
     * uses it to give the selected item's title the larger style.
     */
    public final boolean expanded;
    /**
     * Kind 0 passes it on to the final content call; kind 1 wraps it with each item in that item's
     * click action.
     */
    public final Object callback;
    /**
     * Set by the constructor used; invoke runs the card body for 0 and the row body for any other
     * value.
     */
    public final int kind;

    public ReportCardLambda(HistoryFilter metric, HistoryMinuteGroup summary, boolean expanded, SampleSource sampleSource) {
        this.kind = 0;
        this.items = metric;
        this.selection = summary;
        this.expanded = expanded;
        this.callback = sampleSource;
    }

    public ReportCardLambda(List list, Screen selected, Action1 onSelect, boolean expanded) {
        this.kind = 1;
        this.items = list;
        this.selection = selected;
        this.callback = onSelect;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                {
                    ColumnScope columnScope = (ColumnScope) obj;
                    Composer composer = (Composer) obj2;
                    int changedFlags = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                    // When changedFlags & 17 equals 16 and the composer allows skipping, the body
                    // is skipped and its last output kept. Example: 16 & 17 is 16, so it may skip;
                    // 17 & 17 is 17, so it recomposes.
                    if ((changedFlags & 17) == 16 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier cardPadding = androidx.compose.foundation.layout.a_2.k(SizeModifiers.INSTANCE, 14, 11);
                        HorizontalArrangement startArrangement = Arrangements.start;
                        Spacing columnSpacing = new Spacing(7);
                        HistoryFilter metric = (HistoryFilter) this.items;
                        HistoryMinuteGroup summary = (HistoryMinuteGroup) this.selection;
                        SampleSource sampleSource = (SampleSource) this.callback;
                        HorizontalAlignment startAlignment = Alignments.start;
                        // The outer column's policy is built from the spacing of 7 and start
                        // alignment before its node starts, as with each node below.
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(columnSpacing, startAlignment, composer, 6);
                        // Key hash, local map and modifier are read while the composer is still at
                        // the parent position, before startReusableNode.
                        int keyHash = Updater.currentCompositeKeyHash(composer);
                        CompositionContext localMap = composer.currentLocalMap();
                        Modifier columnModifier = ModifierMaterializer.materialize(cardPadding, composer);
                        ComposeNode.COMPANION.getClass();
                        NodeSetter nodeSetter = NodeSetters.constructor;
                        composer.startReusableNode();
                        // inserting is true when this slot is composed for the first time, so a
                        // node is created with the constructor setter; on later passes the
                        // existing node is reused.
                        if (composer.inserting) {
                            composer.createNode(nodeSetter);
                        } else {
                            composer.useNode();
                        }
                        // The setters run after the node starts so they apply to that node.
                        Updater.set(columnPolicy, NodeSetters.setMeasurePolicy, composer);
                        Updater.set(localMap, NodeSetters.setLocalMap, composer);
                        NodeLambda nodeLambda = NodeSetters.setKeyHash;
                        // The key hash is written only when inserting or when it differs from the
                        // remembered value, so an unchanged hash causes no node update.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeNodeHelper.applyKeyHash(keyHash, composer, keyHash, nodeLambda);
                        }
                        Updater.set(columnModifier, NodeSetters.setModifier, composer);
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        // The header row is nested in the outer column, whose node stays open
                        // until the final end(true).
                        RowMeasurePolicy rowPolicy = RowLayoutFactory.measurePolicy(Arrangements.start, centerVertically, composer, 48);
                        int rowKeyHash = Updater.currentCompositeKeyHash(composer);
                        CompositionContext rowLocalMap = composer.currentLocalMap();
                        Modifier rowModifier = ModifierMaterializer.materialize(fillElement, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeSetter);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(rowPolicy, NodeSetters.setMeasurePolicy, composer);
                        Updater.set(rowLocalMap, NodeSetters.setLocalMap, composer);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            ComposeNodeHelper.applyKeyHash(rowKeyHash, composer, rowKeyHash, nodeLambda);
                        }
                        Updater.set(rowModifier, NodeSetters.setModifier, composer);
                        if (!(1.0f > 0.0)) {
                            Preconditions.fail("invalid weight; must be greater than zero");
                        }
                        // Weight 1 with fill true gives the date column all width left over in the
                        // header row, so the badge and chevron sit at its end.
                        LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
                        ColumnMeasurePolicy dateColumnPolicy = ColumnLayout.measurePolicy(Arrangements.top, startAlignment, composer, 0);
                        int dateKeyHash = Updater.currentCompositeKeyHash(composer);
                        CompositionContext dateLocalMap = composer.currentLocalMap();
                        Modifier dateModifier = ModifierMaterializer.materialize(layoutWeightElement, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeSetter);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(dateColumnPolicy, NodeSetters.setMeasurePolicy, composer);
                        Updater.set(dateLocalMap, NodeSetters.setLocalMap, composer);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), dateKeyHash)) {
                            ComposeNodeHelper.applyKeyHash(dateKeyHash, composer, dateKeyHash, nodeLambda);
                        }
                        Updater.set(dateModifier, NodeSetters.setModifier, composer);
                        // HH:mm is a 24-hour clock in the default locale; example: a minute
                        // starting at 14:05 local time shows "14:05". The same millis feed the
                        // date line below.
                        String time = new SimpleDateFormat("HH:mm", Locale.getDefault()).format(new Date(summary.minuteStartMillis));
                        Intrinsics.checkNotNullExpressionValue(time, "format(...)");
                        TextCard.text(time, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, Theme.typography(composer).titleMedium, composer, 0, 0, 131070);
                        // Style 3 is DateFormat.SHORT, the locale's short numeric date form.
                        String date = DateFormat.getDateInstance(3).format(new Date(summary.minuteStartMillis));
                        Intrinsics.checkNotNullExpressionValue(date, "format(...)");
                        GapNotice dateStyle = Theme.typography(composer).labelSmall;
                        TextCard.text(date, null, Theme.colorScheme(composer).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, dateStyle, composer, 0, 0, 131066);
                        // Closes the date column, so the badge and chevron join the header row
                        // after it.
                        composer.end(true);
                        int beaconCount = summary.beaconSamples;
                        int localCount = summary.localSamples;
                        // Ties go to BEACON: 2 beacon and 2 local samples pick BEACON, and so do 0
                        // and 0.
                        SampleSource dominantSource = beaconCount >= localCount ? SampleSource.BEACON : SampleSource.LOCAL_PHONE;
                        boolean mixed;
                        // Example: 3 beacon and 1 local sample give BEACON with mixed true; 3 and
                        // 0 give mixed false.
                        if (beaconCount > 0 && localCount > 0) {
                            mixed = true;
                        } else {
                            mixed = false;
                        }
                        ReportWidgets.sourceBadge(dominantSource, mixed, false, composer, 0, 4);
                        VectorIcon expandIcon = HeadingModifiers.expandIcon();
                        boolean isExpanded = this.expanded;
                        String toggleLabel = isExpanded ? "Recolher minuto" : "Ver amostras do minuto";
                        // This 6 is also passed with the chevron's modifier and reused as the
                        // footer row's spacing.
                        float rowSpacing = 6;
                        Modifier iconModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.a_2.m(SizeModifiers.INSTANCE, rowSpacing, 0.0f, 0.0f, 0.0f, 14), 20);
                        float rotation;
                        // Expanded turns the chevron 180 degrees; collapsed leaves it at 0, and
                        // then the plain modifier is used.
                        if (isExpanded) {
                            rotation = 180.0f;
                        } else {
                            rotation = 0.0f;
                        }
                        // Rotate the chevron only when it has to point the other way
                        IconView.icon(expandIcon, toggleLabel,
                                rotation != 0.0f
                                ? androidx.compose.ui.graphics.a_2.b(iconModifier, 0.0f, 0.0f, 0.0f, 0.0f, rotation, null, false, 130815)
                                : iconModifier, 0L, composer, 0, 8);
                        // Closes the header row; the metric section and footer that follow are
                        // children of the outer column.
                        composer.end(true);
                        // The choice depends on enum position, so reordering HistoryFilter changes
                        // which stat a card shows. Ordinal 2 shows download, 3 upload, 4 latency,
                        // and every other ordinal shows the flow row of minute details. Each
                        // branch has its own group key, so changing the metric replaces the group
                        // instead of reusing it.
                        int ordinal = metric.ordinal();
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                if (ordinal != 4) {
                                    // The flow content gets the summary through
                                    // WidgetContentLambda, wrapped by composableLambda under its
                                    // own fixed key.
                                    composer.startReplaceGroup(-747261719);
                                    FlowLayout.flowRow(null, new Spacing(12), new Spacing(3), null, 0, 0,
                                            ComposableLambdas.composableLambda(-1947377223, new WidgetContentLambda(3, summary), composer), composer, 1573296, 57);
                                    composer.end(false);
                                } else {
                                    composer.startReplaceGroup(-747267850);
                                    // Each stat shows the minute's average with its minimum and
                                    // maximum; latency uses ms and both rates use Mbps.
                                    ReportWidgets.metricStat("Lat\u00eancia", summary.averageLatencyMs, "ms", summary.minimumLatencyMs, summary.maximumLatencyMs, composer, 390);
                                    composer.end(false);
                                }
                            } else {
                                composer.startReplaceGroup(-747274220);
                                // The up arrow labels upload here and the down arrow labels
                                // download in the next branch.
                                ReportWidgets.metricStat("\u2191", summary.averageUploadMbps, "Mbps", summary.minimumUploadMbps, summary.maximumUploadMbps, composer, 390);
                                composer.end(false);
                            }
                        } else {
                            composer.startReplaceGroup(-747280742);
                            ReportWidgets.metricStat("\u2193", summary.averageDownloadMbps, "Mbps", summary.minimumDownloadMbps, summary.maximumDownloadMbps, composer, 390);
                            composer.end(false);
                        }
                        // The footer row is spaced by 6 and centered vertically.
                        RowMeasurePolicy footerPolicy = HashCombiner.spacedRow(rowSpacing, centerVertically, composer, 54);
                        int footerKeyHash = Updater.currentCompositeKeyHash(composer);
                        CompositionContext footerLocalMap = composer.currentLocalMap();
                        Modifier footerModifier = ModifierMaterializer.materialize(SizeModifiers.INSTANCE, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeSetter);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(footerPolicy, NodeSetters.setMeasurePolicy, composer);
                        Updater.set(footerLocalMap, NodeSetters.setLocalMap, composer);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), footerKeyHash)) {
                            ComposeNodeHelper.applyKeyHash(footerKeyHash, composer, footerKeyHash, nodeLambda);
                        }
                        Updater.set(footerModifier, NodeSetters.setModifier, composer);
                        int sampleCount = summary.sampleCount;
                        // The noun is singular only for exactly 1: 1 gives "1 amostra", while 0
                        // and 5 give "0 amostras" and "5 amostras".
                        String samplesText = sampleCount + " " + (sampleCount == 1 ? "amostra" : "amostras");
                        GapNotice samplesStyle = Theme.typography(composer).labelMedium;
                        TextCard.text(samplesText, null, Theme.colorScheme(composer).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, samplesStyle, composer, 0, 0, 131066);
                        // A bullet tinted like the texts around it separates the count from the
                        // loss.
                        TextCard.text("•", null, Theme.colorScheme(composer).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                        // The prefix, the formatted average drop and a percent sign are joined;
                        // how the number looks depends on ReportWidgets.formatNumber.
                        String lossText = HashCombiner.concat("Perda média ", ReportWidgets.formatNumber(summary.averageDropPercent), "%");
                        GapNotice lossStyle = Theme.typography(composer).labelMedium;
                        TextCard.text(lossText, null, Theme.colorScheme(composer).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, lossStyle, composer, 0, 0, 131066);
                        // Closes the footer row.
                        composer.end(true);
                        // The last call gets the expanded flag and content carrying the same
                        // summary, sample source and metric, so what it shows matches this card.
                        androidx.compose.animation.b_2.c(isExpanded, null, null, null, null, ComposableLambdas.composableLambda(217665607, new ContentLambda2(summary, sampleSource, metric, 6), composer), composer, 1572870, 30);
                        // Closes the outer column; the four nodes of this branch each get exactly
                        // one end(true).
                        composer.end(true);
                    }
                    break;
                }
            default:
                {
                    // The scope gives the available width before the items are laid out, which
                    // sizes each item and the highlight.
                    ConstraintsScope constraintsScope = (ConstraintsScope) obj;
                    Composer composer = (Composer) obj2;
                    int changedFlags = ((Number) obj3).intValue();
                    Screen selected = (Screen) this.selection;
                    List list = (List) this.items;
                    Intrinsics.checkNotNullParameter(constraintsScope, "$this$BoxWithConstraints");
                    // If changedFlags has no info in its low bits, the scope is checked and 4
                    // (changed) or 2 (same) is merged in. Example: 16 with an unchanged scope
                    // becomes 18, and 18 & 19 is 18, so the body may skip; with a changed scope it
                    // becomes 20, and 20 & 19 is 16, so it recomposes.
                    if ((((changedFlags & 6) == 0 ? changedFlags | (composer.changed(constraintsScope) ? 4 : 2) : changedFlags) & 19) == 18 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Items share the maximum width equally; example: a width of 360 with 4
                        // screens gives 90 per item.
                        float itemWidth = constraintsScope.maxWidth() / list.size();
                        // indexOf compares with equals; a selected screen not in the list gives
                        // -1, which the next line clamps to 0 so the highlight rests on the first
                        // item.
                        int selectedIndex = list.indexOf(selected);
                        // The highlight's x offset springs toward index times width; example:
                        // index 2 with width 90 targets 180.
                        CompositionLocalState indicatorOffset = Animations.animateDp((selectedIndex < 0 ? 0 : selectedIndex) * itemWidth, AnimationDefaults.spring(0.66f, 260.0f, null, 4), composer, 432, 8);
                        // The same 52 height is given to the highlight and to each item, so they
                        // line up.
                        float barHeight = 52;
                        Modifier indicatorModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.l(SizeModifiers.INSTANCE, itemWidth), barHeight), ((Dp) indicatorOffset.getValue()).value);
                        // The layer block is kept in a remembered slot and rebuilt only when the
                        // selected index changes or the slot is still empty.
                        composer.startReplaceGroup(-948584471);
                        boolean indexChanged = composer.changedInt(selectedIndex);
                        Object layerSlot = composer.rememberedValue();
                        // EMPTY marks a slot that has never held a value, and each remembered
                        // value below is checked against it.
                        EmptySlot emptySlot = EmptyMarker.EMPTY;
                        if (indexChanged || layerSlot == emptySlot) {
                            layerSlot = new IndicatorLayer(selectedIndex);
                            composer.updateRememberedValue(layerSlot);
                        }
                        Action1 indicatorLayer = (Action1) layerSlot;
                        composer.end(false);
                        Modifier layeredIndicator = androidx.compose.ui.graphics.a_2.a(indicatorModifier, indicatorLayer);
                        long indicatorColor = ((ColorScheme) composer.consume(LocalColors.current)).primaryContainer;
                        // The highlight surface is emitted before the row, so within the enclosing
                        // scope the items draw over it.
                        SurfaceView.surface(layeredIndicator, SpacingValues.navShape, indicatorColor, 0L, 0.0f, 0.0f, ComposableContent.surfaceContent, composer, 12582960, 120);
                        Modifier rowSemantics = Semantics.semantics(androidx.compose.foundation.layout.c_2.a, false, GroupSemantics.rowGroup);
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        Action1 onSelect = (Action1) this.callback;
                        RowMeasurePolicy rowPolicy = RowLayoutFactory.measurePolicy(Arrangements.start, centerVertically, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
                        CompositionContext rowLocalMap = composer.currentLocalMap();
                        Modifier rowModifier = ModifierMaterializer.materialize(rowSemantics, composer);
                        ComposeNode.COMPANION.getClass();
                        NodeSetter nodeSetter = NodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeSetter);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(rowPolicy, NodeSetters.setMeasurePolicy, composer);
                        Updater.set(rowLocalMap, NodeSetters.setLocalMap, composer);
                        NodeLambda nodeLambda = NodeSetters.setKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            ComposeNodeHelper.applyKeyHash(rowKeyHash, composer, rowKeyHash, nodeLambda);
                        }
                        Updater.set(rowModifier, NodeSetters.setModifier, composer);
                        // The item groups use fixed keys inside this replace group, so remembered
                        // slots follow list position; reordering the list hands each position's
                        // remembered values to a different screen.
                        composer.startReplaceGroup(1688658363);
                        for (Screen item : (List<Screen>) list) {
                            boolean isSelected;
                            // Selection here compares by identity, unlike indexOf above, which
                            // uses equals.
                            if (selected == item) {
                                isSelected = true;
                            } else {
                                isSelected = false;
                            }
                            composer.startReplaceGroup(1710659008);
                            // When the slot is empty a new interaction source is made; it feeds
                            // both the press effect and the selectable modifier, so both react to
                            // the same presses.
                            Object sourceSlot = composer.rememberedValue();
                            if (sourceSlot == emptySlot) {
                                sourceSlot = ComposeNodeHelper.createInteractionSource(composer);
                            }
                            InteractionSource interactionSource = (InteractionSource) sourceSlot;
                            composer.end(false);
                            // The selected item springs to a scale of 1.08 and the others to 1.0.
                            CompositionLocalState emphasis = Animations.animateFloat(isSelected ? 1.08f : 1.0f, AnimationDefaults.spring(0.72f, 320.0f, null, 4), "nav emphasis", composer, 3120, 20);
                            if (!(1.0f > 0.0)) {
                                Preconditions.fail("invalid weight; must be greater than zero");
                            }
                            // Every item takes weight 1, so items split the row equally, matching
                            // the itemWidth the highlight uses.
                            Modifier itemModifier = ChannelFactory.clip(HeadingModifiers.pressEffect(androidx.compose.foundation.layout.c_2.e(new LayoutWeightElement(1.0f, true), barHeight, 0.0f, 2), interactionSource, 0.0f, composer, 48, 2), SpacingValues.navShape);
                            RippleIndication ripple = RippleFactory.create(false, 0.0f, 7);
                            SemanticsRole tabRole = new SemanticsRole(4);
                            composer.startReplaceGroup(1710678282);
                            // Both changed calls run because | does not short-circuit, so each
                            // records its current value; the click action is rebuilt if either the
                            // callback or the item changed.
                            boolean clickChanged = composer.changed(onSelect) | composer.changed(item);
                            Object clickSlot = composer.rememberedValue();
                            if (clickChanged || clickSlot == emptySlot) {
                                clickSlot = new SwitchTask(10, onSelect, item);
                                composer.updateRememberedValue(clickSlot);
                            }
                            Action0 onClick = (Action0) clickSlot;
                            composer.end(false);
                            // The item is made selectable with its selected state, the shared
                            // interaction source, the ripple and the remembered click action.
                            Modifier selectableModifier = androidx.compose.foundation.selection.b_2.a(itemModifier, isSelected, interactionSource, ripple, false, tabRole, HeadingModifiers.clickAction(null, onClick, composer, 0, 1), 8);
                            composer.startReplaceGroup(1710680283);
                            boolean itemChanged = composer.changed(item);
                            Object semanticsSlot = composer.rememberedValue();
                            // The semantics block is rebuilt only when the item changes or the
                            // slot is empty.
                            if (itemChanged || semanticsSlot == emptySlot) {
                                semanticsSlot = new RouteAction(item, 1);
                                composer.updateRememberedValue(semanticsSlot);
                            }
                            Action1 itemSemantics = (Action1) semanticsSlot;
                            composer.end(false);
                            Modifier contentModifier = androidx.compose.foundation.layout.a_2.k(Semantics.semantics(selectableModifier, false, itemSemantics), 4, 8);
                            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                            ColumnMeasurePolicy itemPolicy = ColumnLayout.measurePolicy(Arrangements.center, centerHorizontally, composer, 54);
                            int itemKeyHash = Long.hashCode(composer.compositeKeyHash);
                            CompositionContext itemLocalMap = composer.currentLocalMap();
                            Modifier itemNodeModifier = ModifierMaterializer.materialize(contentModifier, composer);
                            ComposeNode.COMPANION.getClass();
                            NodeSetter itemNodeSetter = NodeSetters.constructor;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(itemNodeSetter);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(itemPolicy, NodeSetters.setMeasurePolicy, composer);
                            Updater.set(itemLocalMap, NodeSetters.setLocalMap, composer);
                            NodeLambda itemNodeLambda = NodeSetters.setKeyHash;
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), itemKeyHash)) {
                                ComposeNodeHelper.applyKeyHash(itemKeyHash, composer, itemKeyHash, itemNodeLambda);
                            }
                            Updater.set(itemNodeModifier, NodeSetters.setModifier, composer);
                            Modifier iconSize = androidx.compose.foundation.layout.c_2.h(SizeModifiers.INSTANCE, 24);
                            composer.startReplaceGroup(2140878402);
                            boolean emphasisChanged = composer.changed(emphasis);
                            Object scaleSlot = composer.rememberedValue();
                            // The scale layer block is rebuilt when the animated state object
                            // changes or the slot is empty.
                            if (emphasisChanged || scaleSlot == emptySlot) {
                                scaleSlot = new GraphicsLayerScaleBlock(emphasis, 6);
                                composer.updateRememberedValue(scaleSlot);
                            }
                            Action1 scaleLayer = (Action1) scaleSlot;
                            composer.end(false);
                            Modifier iconModifier = androidx.compose.ui.graphics.a_2.a(iconSize, scaleLayer);
                            long contentColor;
                            // Each color choice opens its own group key; selected items use
                            // onPrimaryContainer, drawn over the primaryContainer highlight, and
                            // the rest onSurfaceVariant.
                            if (isSelected) {
                                composer.startReplaceGroup(2140882346);
                                contentColor = ((ColorScheme) composer.consume(LocalColors.current)).onPrimaryContainer;
                            } else {
                                composer.startReplaceGroup(2140883944);
                                contentColor = ((ColorScheme) composer.consume(LocalColors.current)).onSurfaceVariant;
                            }
                            composer.end(false);
                            // The icon gets no content description of its own; the title text
                            // below names the item, in the same color as the icon.
                            IconView.icon(item.icon, null, iconModifier, contentColor, composer, 48, 0);
                            composer.startReplaceGroup(2140887968);
                            // The icons are placeholders, so each item carries its title (as the AR
                            // button carries "AR"): the selected item's, when expanded is true, in
                            // labelMedium, the others in labelSmall.
                            Typography type = (Typography) composer.consume(LocalTypography.current);
                            TextCard.text(item.title, null, contentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, isSelected && this.expanded ? type.labelMedium : type.labelSmall, composer, 0, 0, 131066);
                            composer.end(false);
                            // Closes this item's column node.
                            composer.end(true);
                        }
                        // Ends the loop's replace group, then closes the row node.
                        composer.end(false);
                        composer.end(true);
                    }
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
