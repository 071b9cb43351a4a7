/*
 * Composable body of the satellite catalog card. It emits a padded column holding a header row (a
 * weighted column with heading and azimuth/elevation subtitle, then a refresh icon bound to
 * onUpdate), a flow row of chips built by FlowRowContent, an animated block driven by hasLocation,
 * and a status area below. The status area picks one of three branches from selectedState and
 * isSearching: a detail block, a status message, or nothing. selectedState and detailState are
 * handed to the chips, so the chips act on the same state this body reads.
 */
package app.antenna;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.datastore.preferences.protobuf.l1;

import app.path.HashCombiner;

import app.work.ChannelFactory;

import cards.MetricCards;

import checks.Preconditions;

import compose.TextCard;
import compose.Theme;

import kotlin.Unit;

import functions.Action0;
import functions.Action1;
import functions.SuspendFunction2;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import kotlin.jvm.internal.Intrinsics;

import layout.Arrangements;
import layout.ColumnLayouts;
import layout.ColumnMeasurePolicy;
import layout.FlowRows;
import layout.HorizontalArrangement;
import layout.RowMeasurePolicy;
import layout.Spacing;
import layout.VerticalArrangement;

import node.NodeLambda;
import node.NodeSetter;
import node.NodeSetters;

import nodes.AnimationSpecs;
import nodes.ComposeNodeHelper;

import runtime.Composer;
import runtime.CompositionLocalState;
import runtime.MutableState;
import runtime.StateValue;
import runtime.Updater;

import kotlin.text.StringsKt;

import textstyle.GapNotice;

import ui.Alignments;
import ui.ComposedModifiers;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.SizeModifiers;

public final class SatelliteCatalogContent implements SuspendFunction2 {
    public final boolean hasLocation;
    public final boolean isAvailable;
    public final boolean isSearching;
    public final String title;
    public final Action0 onUpdate;
    public final int azimuth;
    public final int elevation;
    public final MutableState selectedState;
    public final Action0 onDetailsClick;
    public final boolean showDetails;
    public final MutableState detailState;
    public final int maxWidth;
    public final Action1 shape;
    public final String detailTitle;
    public final String detailText;

    public SatelliteCatalogContent(final boolean hasLocation, final boolean isAvailable, final boolean isSearching, final String title, final Action0 onUpdate, final int azimuth, final int elevation, final MutableState selectedState, final Action0 onDetailsClick, final boolean showDetails, final MutableState detailState, final int maxWidth, final Action1 shape, final String detailTitle, final String detailText) {
        super();
        this.hasLocation = hasLocation;
        this.isAvailable = isAvailable;
        this.isSearching = isSearching;
        this.title = title;
        this.onUpdate = onUpdate;
        this.azimuth = azimuth;
        this.elevation = elevation;
        this.selectedState = selectedState;
        this.onDetailsClick = onDetailsClick;
        this.showDetails = showDetails;
        this.detailState = detailState;
        this.maxWidth = maxWidth;
        this.shape = shape;
        this.detailTitle = detailTitle;
        this.detailText = detailText;
    }

    @Override
    public Object invoke(final Object p1, final Object p2) {
        final Composer composer = (Composer) p1;
        // When the bits masked by 3 equal 2 and the composer can skip, the whole card is skipped
        // and its earlier output kept.
        if ((((Number) p2).intValue() & 3) == 2 && composer.canSkip()) {
            composer.skipGroup();
        } else {
            // Padding is 12 horizontally and 8 vertically; the 8 is reused below as the header
            // row's spacing.
            final float horizontalPadding = 12;
            final float verticalPadding = 8;
            final SizeModifiers root = SizeModifiers.EMPTY;
            final Modifier padded = androidx.compose.foundation.layout.a_2.k(root, horizontalPadding, verticalPadding);
            final HorizontalArrangement start = Arrangements.START;
            final VerticalArrangement top = Arrangements.TOP;
            final HorizontalAlignment startAlignment = Alignments.START;
            // Outer column
            final ColumnMeasurePolicy columnPolicy = ColumnLayouts.measurePolicy(top, startAlignment, composer, 0);
            final int keyHash = Updater.currentKeyHash(composer);
            final CompositionLocalState localState = composer.localState();
            final Modifier fixedA = ComposedModifiers.materialize(padded, composer);
            final NodeLambda constructor = NodeSetters.CONSTRUCTOR;
            // Each layout node follows the same sequence: start the node, create it when inserting
            // or reuse the existing one, then write policy, locals, key hash and modifier; a
            // matching endGroup(true) closes it after its children.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            final NodeSetter setPolicy = NodeSetters.SET_POLICY;
            Updater.update(columnPolicy, setPolicy, composer);
            final NodeSetter setLocals = NodeSetters.SET_LOCALS;
            Updater.update(localState, setLocals, composer);
            final NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            // Writing the key hash only on insertion or when it differs avoids touching the node
            // on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeNodeHelper.setKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            final NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            Updater.update(fixedA, setModifier, composer);
            // Header row
            final RowMeasurePolicy rowPolicy = HashCombiner.spacedRow(verticalPadding, Alignments.CENTER_VERTICALLY, composer, 54);
            final int rowKeyHash = Updater.currentKeyHash(composer);
            final CompositionLocalState rowLocals = composer.localState();
            final Modifier fillA = ComposedModifiers.materialize(root, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.update(rowPolicy, setPolicy, composer);
            Updater.update(rowLocals, setLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeNodeHelper.setKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            Updater.update(fillA, setModifier, composer);
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true makes the heading column take the row's remaining width,
            // leaving the refresh icon at its own size.
            final LayoutWeightElement inWeight = new LayoutWeightElement(1.0F, true);
            final ColumnMeasurePolicy headingPolicy = ColumnLayouts.measurePolicy(new Spacing(2), startAlignment, composer, 6);
            final int headingKeyHash = Updater.currentKeyHash(composer);
            final CompositionLocalState headingLocals = composer.localState();
            final Modifier fixedA2 = ComposedModifiers.materialize(inWeight, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.update(headingPolicy, setPolicy, composer);
            Updater.update(headingLocals, setLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headingKeyHash)) {
                ComposeNodeHelper.setKeyHash(headingKeyHash, composer, headingKeyHash, setKeyHash);
            }
            Updater.update(fixedA2, setModifier, composer);
            final boolean searching = this.isSearching;
            final String title = this.title;
            // While searching, the caller's title is shown; otherwise a fixed catalog heading is
            // shown.
            final String heading = searching ? title : "Cat\u00e1logo de sat\u00e9lites";
            TextCard.text(heading, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, Theme.typography(composer).title, composer, 0, 0, 131070);
            // For azimuth 120 and elevation 35 this reads "Az 120° · El 35°".
            final String subtitle = "Az " + this.azimuth + "\u00b0 \u00b7 El " + this.elevation + "\u00b0";
            final GapNotice subtitleStyle = Theme.typography(composer).body;
            TextCard.text(subtitle, null, Theme.colors(composer).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 131066);
            // Closes the heading column so the refresh icon below becomes the row's second child;
            // the next endGroup(true) closes the row.
            composer.endGroup(true);
            l1.b(ChannelFactory.refreshIcon(), "Atualizar cat\u00e1logo", this.onUpdate, null, null, composer, 48, 24);
            composer.endGroup(true);
            final Spacing flowSpacing = new Spacing(6);
            final boolean visible = this.hasLocation;
            final boolean available = this.isAvailable;
            // Arguments map by position, not by name: hasLocation becomes FlowRowContent's
            // enabled, isAvailable its isLoading, onDetailsClick its onToggle, showDetails its
            // showDivider, detailState its errorState, maxWidth its maxLines and shape its
            // itemsContent.
            final FlowRowContent flowContent = new FlowRowContent(this.selectedState, visible, this.onDetailsClick, available, this.showDetails, this.detailState, this.maxWidth, this.shape);
            final StateValue detailsShown = this.selectedState;
            final ComposableLambda flowLambda = ComposableLambdas.remember(888394475, flowContent, composer);
            // The flow row gets spacing 6 and the content lambda remembered under a fixed key.
            FlowRows.flowRow(null, flowSpacing, null, null, 0, 0, flowLambda, composer, 1572912, 61);
            // Enter and exit transitions are driven by hasLocation, so the ALTERNATE_A content
            // animates in and out as that flag changes.
            androidx.compose.animation.b_2.c(visible, null, AnimationSpecs.enterTransition(null, 3), AnimationSpecs.exitTransition(null, 3), null, SignalPresets.ALTERNATE_A, composer, 1600518, 18);
            // This group is opened even when the hint is not shown, so the slot layout stays the
            // same whichever way the condition goes.
            composer.startGroup(191322461);
            // The hint appears only while searching with isAvailable false.
            if (!available && searching) {
                final GapNotice typography = Theme.typography(composer).body;
                TextCard.text("Conecte \u00e0 antena para filtrar pela dire\u00e7\u00e3o dela.", null, Theme.colors(composer).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography, composer, 6, 0, 131066);
            }
            composer.endGroup(false);
            // Read after the flow row is emitted; selectedState must hold a non-null Boolean or
            // unboxing throws.
            if ((Boolean) detailsShown.getValue()) {
                composer.startGroup(1636388938);
                // Each branch uses its own group key, so when the choice changes the composer
                // replaces the old branch's content instead of reusing its slots.
                final Modifier animated = androidx.compose.animation.c_2.a(root, null, 3);
                final ColumnMeasurePolicy detailPolicy = ColumnLayouts.measurePolicy(new Spacing(4), startAlignment, composer, 6);
                final int detailKeyHash = Updater.currentKeyHash(composer);
                final CompositionLocalState detailLocals = composer.localState();
                final Modifier fixedA3 = ComposedModifiers.materialize(animated, composer);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.update(detailPolicy, setPolicy, composer);
                Updater.update(detailLocals, setLocals, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), detailKeyHash)) {
                    ComposeNodeHelper.setKeyHash(detailKeyHash, composer, detailKeyHash, setKeyHash);
                }
                Updater.update(fixedA3, setModifier, composer);
                final GapNotice typography2 = Theme.typography(composer).body;
                TextCard.text(this.detailTitle, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography2, composer, 0, 0, 131070);
                final GapNotice typography3 = Theme.typography(composer).body;
                final long color3 = Theme.colors(composer).secondaryText;
                TextCard.text(this.detailText, null, color3, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography3, composer, 0, 0, 131066);
                // The block ends with the title in the plain body style, after the detail title
                // and the secondary-colored detail text.
                TextCard.text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, Theme.typography(composer).body, composer, 0, 0, 131070);
                composer.endGroup(true);
                // endGroup(true) closes the detail column node, and endGroup(false) closes this
                // branch's group.
                composer.endGroup(false);
            } else if (!searching) {
                composer.startGroup(1636910110);
                // A title starting with "Catálogo indisponível" (case-sensitive) is replaced by a
                // fixed message pointing to details or refresh, e.g. "Catálogo indisponível:
                // timeout" becomes that message; any other title is shown as it is.
                final String message = StringsKt.startsWith(title, "Cat\u00e1logo indispon\u00edvel", false)
                        ? "Cat\u00e1logo indispon\u00edvel. Veja detalhes ou tente atualizar." : title;
                final GapNotice typography4 = Theme.typography(composer).body;
                TextCard.text(message, null, Theme.colors(composer).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography4, composer, 0, 0, 131066);
                composer.endGroup(false);
            } else {
                // Searching with nothing selected emits only an empty group, keeping the
                // three-branch structure consistent.
                composer.startGroup(1637223396);
                composer.endGroup(false);
            }
            // Closes the outer column.
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }
}
