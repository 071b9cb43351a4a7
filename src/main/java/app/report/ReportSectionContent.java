/*
 * Builds one lazy-list item for a report section, and index selects which section. Variant 0 shows
 * a "Quedas" header with a back action, followed by a flow row of period chips composed by a
 * remembered ReportContent lambda. The other variant shows a "Timeline" header, followed by a row
 * of two filter chips bound to one boolean state. The first chip is selected while the state is
 * false and the second while it is true. Clicking either chip runs a remembered BooleanStateToggle
 * on that state.
 */
package app.report;

import format.Formatters;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambdas;
import layout.Arrangements;
import layout.FlowLayouts;
import layout.HorizontalArrangement;
import layout.RowMeasurePolicy;
import layout.Rows;
import layout.Spacing;
import lazy.LazyItemScope;
import material.Chips;
import node.KeyHashSetter;
import node.NodeFactory;
import node.NodeSetters;
import runtime.Composers;
import runtime.EmptyValue;
import runtime.LocalMap;
import runtime.Updater;
import support.Outlines;
import ui.Alignments;
import ui.BaseModifier;
import ui.ComposedModifiers;
import ui.Modifier;

public final class ReportSectionContent implements functions.Action3 {
    /**
     * Selects the section: 0 for "Quedas", and any other value for "Timeline".
     */
    public final int index;
    /**
     * Passed unchanged to the section header as its back action.
     */
    public final functions.Action0 onBack;
    /**
     * Variant 0 passes it, cast, to the period chip content. The other variant reads it as a
     * Boolean to decide which chip is selected.
     */
    public final runtime.MutableState expandedState;

    public ReportSectionContent(functions.Action0 onBack, runtime.MutableState expandedState, int index) {
        this.index = index;
        this.onBack = onBack;
        this.expandedState = expandedState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.index) {
            case 0: {
                LazyItemScope itemScope = (LazyItemScope) p1;
                runtime.Composer composer = (runtime.Composer) p2;
                int intValue = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // When the masked flags equal 16 and the composer allows skipping, the item keeps
                // its previous output.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The header is emitted first, so it always sits above the chips.
                    Formatters.sectionHeader("Quedas", this.onBack, composer, 6);
                    HorizontalArrangement start = Arrangements.start;
                    // ReportContent variant 2 builds the period chips. It is kept under a fixed key so
                    // the same lambda survives recomposition.
                    FlowLayouts.flowRow(null, new Spacing(8), null, null, 0, 0,
                            ComposableLambdas.remember(-937705894, new ReportContent((r1.v0_2) this.expandedState, 2), composer),
                            composer, 1572912, 61);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                LazyItemScope itemScope = (LazyItemScope) p1;
                runtime.Composer composer = (runtime.Composer) p2;
                int intValue = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The same header call as in variant 0, with a different title.
                    Formatters.sectionHeader("Timeline", this.onBack, composer, 6);
                    HorizontalArrangement start = Arrangements.start;
                    // Spacing(8) separates the two chips, and verticalCenter aligns them within
                    // the row.
                    RowMeasurePolicy measurePolicy = Rows.measurePolicy(new Spacing(8), Alignments.verticalCenter, composer, 6);
                    int keyHash = Updater.currentCompositeKeyHash(composer);
                    LocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifiers.materialize(BaseModifier.INSTANCE, composer);
                    NodeFactory factory = NodeSetters.factory;
                    // Opens the row node that the matching end(true) at the bottom closes. Both
                    // chips must be emitted between these two calls.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(measurePolicy, NodeSetters.setMeasurePolicy, composer);
                    Updater.set(locals, NodeSetters.setLocals, composer);
                    KeyHashSetter setKeyHash = NodeSetters.setKeyHash;
                    // The key hash is updated only on insertion or when it differs from the
                    // remembered value.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        Outlines.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    Updater.set(materialized, NodeSetters.setModifier, composer);

                    // First chip is selected while the state is false, the second while it is true.
                    boolean notExpanded = !((Boolean) this.expandedState.getValue());
                    // Each chip's click handler sits in its own replace group with a distinct key,
                    // so the two remembered values occupy separate slots.
                    composer.startReplaceGroup(1054506637);
                    boolean changed = composer.changed(this.expandedState);
                    Object remembered = composer.rememberedValue();
                    EmptyValue empty = Composers.EMPTY;
                    // The handler is rebuilt when the state object changes or when nothing has
                    // been remembered yet (the EMPTY sentinel), and otherwise reused across
                    // recompositions.
                    if (changed || remembered == empty) {
                        remembered = new BooleanStateToggle(this.expandedState, 12);
                        composer.updateRememberedValue(remembered);
                    }
                    functions.Action0 onFirstClick = (functions.Action0) remembered;
                    // Closes the replace group opened above. The false argument marks it as a
                    // plain group, not a node.
                    composer.end(false);
                    // The selected flag is recomputed from the current state on every composition,
                    // so it always reflects the latest value.
                    Chips.filterChip(notExpanded, b0.e_2.J(null, onFirstClick, composer, 0, 1),
                            ReportLambdas.firstChipLabel, null, false, null, null, null, null, null, null, composer,
                            384, 0, 4088);

                    boolean expanded = (Boolean) this.expandedState.getValue();
                    composer.startReplaceGroup(1054510124);
                    boolean changedAgain = composer.changed(this.expandedState);
                    Object rememberedSecond = composer.rememberedValue();
                    // The same caching rule as for the first handler, using a toggle built with 13
                    // instead of 12.
                    if (changedAgain || rememberedSecond == empty) {
                        rememberedSecond = new BooleanStateToggle(this.expandedState, 13);
                        composer.updateRememberedValue(rememberedSecond);
                    }
                    functions.Action0 onSecondClick = (functions.Action0) rememberedSecond;
                    composer.end(false);
                    Chips.filterChip(expanded, b0.e_2.J(null, onSecondClick, composer, 0, 1),
                            ReportLambdas.secondChipLabel, null, false, null, null, null, null, null, null, composer,
                            384, 0, 4088);
                    // Closes the row node that holds both chips.
                    composer.end(true);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
