/*
 * Lays out two label and value pairs inside a BoxWithConstraints scope, stacking them when the
 * available width is below a threshold and placing them side by side otherwise. caseIndex picks
 * the composable that draws each pair and the threshold: 0 uses CommonUtils.chartTitle at 320, 1
 * uses l1.g at 320, and any other value uses WorkStopper.title at 300. Each branch builds its
 * container node by hand in the same order: replace group, node creation or reuse, setter writes,
 * the two children, then the closing ends.
 */
package app.report;

import androidx.compose.foundation.layout.FillElement;
import app.ui.CommonUtils;
import kotlin.Unit;
import node.ComposeNode;
import node.NodeLambda;
import node.NodeSetter;
import node.NodeSetters;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierMaterializer;
import ui.SizeModifiers;
import functions.Action3;
import kotlin.jvm.internal.Intrinsics;
import applier.ComposeNodeHelper;
import runtime.CompositionContext;
import runtime.Composer;
import runtime.Updater;
import layout.Arrangements;
import layout.BoxWithConstraintsScope;
import layout.LayoutHelper;
import layout.MeasurePolicy;
import layout.RowLayout;
import layout.RowLayoutFactory;
import layout.Spacing;
import layout.VerticalArrangement;
import layout.WeightModifiers;
import work.WorkStopper;

/**
 * The four strings are fixed at construction and passed unchanged to the item composable. Each
 * call supplies the constraints scope, a Composer and an Integer change mask.
 */
public final class InfoPairLayout implements Action3 {
    public final String firstLabel;
    public final String firstValue;
    public final String secondLabel;
    public final String secondValue;
    /**
     * Also selects spacing: the stacked form always uses 8, while the row uses 10 for index 0 and
     * the default and 8 for index 1.
     */
    public final int caseIndex;

    public InfoPairLayout(String firstLabel, String firstValue, String secondLabel, String secondValue, int caseIndex) {
        this.caseIndex = caseIndex;
        this.firstLabel = firstLabel;
        this.firstValue = firstValue;
        this.secondLabel = secondLabel;
        this.secondValue = secondValue;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int caseIndex = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        String firstLabel = this.firstLabel;
        String firstValue = this.firstValue;
        String secondLabel = this.secondLabel;
        String secondValue = this.secondValue;
        SizeModifiers sizeModifiers = SizeModifiers.instance;
        // Narrow widths stack the two pairs in a column, wider ones place them in a row. maxWidth is
        // already in dp, so it is compared as it is (it was divided by the density in two cases).
        switch (caseIndex) {
            case 0: {
                BoxWithConstraintsScope scope = (BoxWithConstraintsScope) first;
                Composer composer = (Composer) second;
                int intValue = ((Number) third).intValue();
                // The scope must be non-null; checkNotNullParameter throws before anything is
                // composed.
                Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
                // If the caller left bits 1 and 2 empty, composer.changed(scope) fills in 4 for
                // changed or 2 for same. Skipping then needs the masked value to be exactly 18: a
                // mask of 16 with an unchanged scope gives 18 and may skip, while a changed scope
                // gives 20, masked to 16, so the body runs.
                if ((((intValue & 6) == 0 ? intValue | (composer.changed(scope) ? 4 : 2) : intValue) & 0x13) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else if (Float.compare(scope.maxWidth(), 320) < 0) {
                    // Each arrangement opens a replace group with its own key, so crossing the
                    // threshold replaces the whole subtree instead of reusing slots from the other
                    // arrangement.
                    composer.startReplaceGroup(-698018211);
                    VerticalArrangement verticalArrangement = Arrangements.instance;
                    // Stacked items get 8 of spacing and top alignment.
                    MeasurePolicy measurePolicy = LayoutHelper.measure(new Spacing(8), Alignments.top, composer, 6);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext compositionContext = composer.getCurrentCompositionLocalMap();
                    // The stacked container takes the bare SizeModifiers instance as its modifier,
                    // while each child gets the FillElement passed below.
                    Modifier materialized = ModifierMaterializer.materialize(sizeModifiers, composer);
                    ComposeNode.factory.getClass();
                    NodeSetter constructor = NodeSetters.constructor;
                    composer.startReusableNode();
                    // A new node is created only while inserting; on recomposition the existing
                    // node is reused and only the setters below write to it.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(measurePolicy, NodeSetters.setMeasurePolicy, composer);
                    Updater.set(compositionContext, NodeSetters.setCompositionContext, composer);
                    NodeLambda setter = NodeSetters.updateNode;
                    // The key hash is stored only on insertion or when it differs from the
                    // remembered value.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                        ComposeNodeHelper.updateNode(hashCode, composer, hashCode, setter);
                    }
                    Updater.set(materialized, NodeSetters.setModifier, composer);
                    FillElement fill = androidx.compose.foundation.layout.c_2.a;
                    CommonUtils.chartTitle(firstLabel, firstValue, fill, composer, 384);
                    CommonUtils.chartTitle(secondLabel, secondValue, fill, composer, 384);
                    // end(true) closes the node opened by startReusableNode and must come before
                    // end(false), which closes the replace group.
                    composer.end(true);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1640059314);
                    FillElement fill = androidx.compose.foundation.layout.c_2.a;
                    VerticalArrangement verticalArrangement = Arrangements.instance;
                    // Row items are spaced 10 apart and start-aligned. In this branch the row
                    // itself takes the FillElement as its modifier.
                    RowLayout rowLayout = RowLayoutFactory.create(new Spacing(10), Alignments.start, composer, 6);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext compositionContext = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(fill, composer);
                    ComposeNode.factory.getClass();
                    NodeSetter constructor = NodeSetters.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(rowLayout, NodeSetters.setMeasurePolicy, composer);
                    Updater.set(compositionContext, NodeSetters.setCompositionContext, composer);
                    NodeLambda setter = NodeSetters.updateNode;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                        ComposeNodeHelper.updateNode(hashCode, composer, hashCode, setter);
                    }
                    Updater.set(materialized, NodeSetters.setModifier, composer);
                    // Equal weights of 1.0 split the row's remaining width evenly: a 400 wide row
                    // with 10 of spacing gives each pair 195.
                    CommonUtils.chartTitle(firstLabel, firstValue, WeightModifiers.weight(1.0F), composer, 0);
                    CommonUtils.chartTitle(secondLabel, secondValue, WeightModifiers.weight(1.0F), composer, 0);
                    composer.end(true);
                    composer.end(false);
                }
                return unit;
            }
            case 1: {
                BoxWithConstraintsScope scope = (BoxWithConstraintsScope) first;
                Composer composer = (Composer) second;
                int intValue = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
                if ((((intValue & 6) == 0 ? intValue | (composer.changed(scope) ? 4 : 2) : intValue) & 0x13) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else if (Float.compare(scope.maxWidth(), 320) < 0) {
                    // Index 1 repeats the same two arrangements with its own group keys, drawing
                    // each pair with l1.g.
                    composer.startReplaceGroup(694146068);
                    VerticalArrangement verticalArrangement = Arrangements.instance;
                    MeasurePolicy measurePolicy = LayoutHelper.measure(new Spacing(8), Alignments.top, composer, 6);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext compositionContext = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(sizeModifiers, composer);
                    ComposeNode.factory.getClass();
                    NodeSetter constructor = NodeSetters.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(measurePolicy, NodeSetters.setMeasurePolicy, composer);
                    Updater.set(compositionContext, NodeSetters.setCompositionContext, composer);
                    NodeLambda setter = NodeSetters.updateNode;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                        ComposeNodeHelper.updateNode(hashCode, composer, hashCode, setter);
                    }
                    Updater.set(materialized, NodeSetters.setModifier, composer);
                    FillElement fill = androidx.compose.foundation.layout.c_2.a;
                    androidx.datastore.preferences.protobuf.l1.g(firstLabel, firstValue, fill, composer, 384);
                    androidx.datastore.preferences.protobuf.l1.g(secondLabel, secondValue, fill, composer, 384);
                    composer.end(true);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(694151659);
                    VerticalArrangement verticalArrangement = Arrangements.instance;
                    // Unlike index 0, this row uses 8 of spacing and the bare SizeModifiers
                    // instead of the FillElement on the row.
                    RowLayout rowLayout = RowLayoutFactory.create(new Spacing(8), Alignments.start, composer, 6);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext compositionContext = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(sizeModifiers, composer);
                    ComposeNode.factory.getClass();
                    NodeSetter constructor = NodeSetters.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(rowLayout, NodeSetters.setMeasurePolicy, composer);
                    Updater.set(compositionContext, NodeSetters.setCompositionContext, composer);
                    NodeLambda setter = NodeSetters.updateNode;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                        ComposeNodeHelper.updateNode(hashCode, composer, hashCode, setter);
                    }
                    Updater.set(materialized, NodeSetters.setModifier, composer);
                    // Both items again take weight 1.0 and share the row width evenly after the 8
                    // of spacing.
                    androidx.datastore.preferences.protobuf.l1.g(firstLabel, firstValue, WeightModifiers.weight(1.0F), composer, 0);
                    androidx.datastore.preferences.protobuf.l1.g(secondLabel, secondValue, WeightModifiers.weight(1.0F), composer, 0);
                    composer.end(true);
                    composer.end(false);
                }
                return unit;
            }
            default: {
                BoxWithConstraintsScope scope = (BoxWithConstraintsScope) first;
                Composer composer = (Composer) second;
                int intValue = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
                if ((((intValue & 6) == 0 ? intValue | (composer.changed(scope) ? 4 : 2) : intValue) & 0x13) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else if (Float.compare(scope.maxWidth(), 300) < 0) {
                    composer.startReplaceGroup(-1699341969);
                    VerticalArrangement verticalArrangement = Arrangements.instance;
                    MeasurePolicy measurePolicy = LayoutHelper.measure(new Spacing(8), Alignments.top, composer, 6);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext compositionContext = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(sizeModifiers, composer);
                    ComposeNode.factory.getClass();
                    NodeSetter constructor = NodeSetters.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(measurePolicy, NodeSetters.setMeasurePolicy, composer);
                    Updater.set(compositionContext, NodeSetters.setCompositionContext, composer);
                    NodeLambda setter = NodeSetters.updateNode;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                        ComposeNodeHelper.updateNode(hashCode, composer, hashCode, setter);
                    }
                    Updater.set(materialized, NodeSetters.setModifier, composer);
                    FillElement fill = androidx.compose.foundation.layout.c_2.a;
                    // WorkStopper.title draws each stacked pair with the FillElement.
                    WorkStopper.title(firstLabel, firstValue, fill, composer, 384);
                    WorkStopper.title(secondLabel, secondValue, fill, composer, 384);
                    composer.end(true);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(2023400519);
                    VerticalArrangement verticalArrangement = Arrangements.instance;
                    // The default row keeps 10 of spacing like index 0, but takes the bare
                    // SizeModifiers as its own modifier.
                    RowLayout rowLayout = RowLayoutFactory.create(new Spacing(10), Alignments.start, composer, 6);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext compositionContext = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(sizeModifiers, composer);
                    ComposeNode.factory.getClass();
                    NodeSetter constructor = NodeSetters.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(rowLayout, NodeSetters.setMeasurePolicy, composer);
                    Updater.set(compositionContext, NodeSetters.setCompositionContext, composer);
                    NodeLambda setter = NodeSetters.updateNode;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                        ComposeNodeHelper.updateNode(hashCode, composer, hashCode, setter);
                    }
                    Updater.set(materialized, NodeSetters.setModifier, composer);
                    // Equal weights split the row evenly: a 300 wide row with 10 of spacing gives
                    // each pair 145.
                    WorkStopper.title(firstLabel, firstValue, WeightModifiers.weight(1.0F), composer, 0);
                    WorkStopper.title(secondLabel, secondValue, WeightModifiers.weight(1.0F), composer, 0);
                    composer.end(true);
                    composer.end(false);
                }
                return unit;
            }
        }
    }
}
