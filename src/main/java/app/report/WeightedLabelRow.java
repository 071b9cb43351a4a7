/*
 * Composable content, chosen by caseIndex, that shows an icon with a label. Case 0 lays out a
 * padded row: the icon in accent colours, then the label stretched over the leftover width, then a
 * trailing icon in the muted colour. Any other index hands the icon, the label and a size modifier
 * to IconLabel.render. Both branches skip when the composer reports no change, and both return
 * Unit.
 */
package app.report;

import androidx.compose.foundation.layout.LayoutWeightElement;
import animation.ComposeNodeHelper;
import app.work.ChannelFactory;
import checks.Preconditions;
import function.SuspendFunction2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import layout.Arrangements;
import layout.HorizontalArrangement;
import layout.RowLayout;
import layout.RowLayoutFactory;
import layout.Spacing;
import compose.ColorScheme;
import material.IconLabel;
import compose.LocalColors;
import compose.LocalTypography;
import compose.TextCard;
import compose.Typography;
import node.ComposeNode;
import node.NodeLambda;
import node.NodeSetter;
import node.NodeSetters;
import runtime.Composer;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.Updater;
import satellite.ServiceStarter;
import text.TextStyle;
import ui.Alignments;
import ui.Materializers;
import ui.Modifier;
import ui.SizeModifiers;
import ui.VerticalAlignment;
import vector.VectorIcon;

/**
 * caseIndex, icon and label are fixed at construction. invoke receives only the Composer and the
 * change flags.
 */
public final class WeightedLabelRow implements SuspendFunction2 {
    public final int caseIndex;
    public final VectorIcon icon;
    public final String label;

    public WeightedLabelRow(VectorIcon icon, String label, int caseIndex) {
        this.caseIndex = caseIndex;
        this.icon = icon;
        this.label = label;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int intValue;
        Unit kotlinUnit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                Composer composer = (Composer) first;
                intValue = ((Number) second).intValue();
                // Emission is skipped when the flags masked with 3 equal 2 and the composer may
                // skip. Any other flag value redraws the row.
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Row: leading icon, weighted label, trailing icon
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.j(SizeModifiers.INSTANCE, 16);
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    HorizontalArrangement start = Arrangements.start;
                    // Children are placed with Spacing(12) between them and centred vertically.
                    RowLayout rowPolicy = RowLayoutFactory.measurePolicy(new Spacing(12), centerVertically, composer, 54);
                    int compositeKeyHash = Updater.currentCompositeKeyHash(composer);
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = Materializers.materialize(paddedModifier, composer);
                    ComposeNode.Companion.getClass();
                    NodeSetter nodeSetter = NodeSetters.constructor;
                    // The node is created only while inserting. On recomposition the existing node
                    // is reused and the setters below update it in place.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeSetter);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(rowPolicy, NodeSetters.setMeasurePolicy, composer);
                    Updater.set(localMap, NodeSetters.setLocalMap, composer);
                    NodeLambda setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
                    // The key hash is written only when inserting or when it differs from the
                    // remembered value.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                        ComposeNodeHelper.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    Updater.set(materialized, NodeSetters.setModifier, composer);
                    CompositionLocal colorsLocal = LocalColors.local;
                    // Both colours are read from the current scheme on each composition, so the
                    // leading icon follows theme changes.
                    long accentColor = ((ColorScheme) composer.consume(colorsLocal)).accentColor;
                    long onAccentColor = ((ColorScheme) composer.consume(colorsLocal)).onAccentColor;
                    ChannelFactory.render(this.icon, accentColor, onAccentColor, null, composer, 0, 8);
                    float f = 1.0f;
                    // The weight is the literal 1.0, so this check passes. Any weight of 0 or
                    // below would throw with the message shown.
                    if (!(f > 0.0d)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill true gives the label all the width left after the two
                    // icons. This pushes the trailing icon to the end of the row.
                    LayoutWeightElement weightElement = new LayoutWeightElement(f, true);
                    TextStyle bodyStyle = ((Typography) composer.consume(LocalTypography.local)).body;
                    TextCard.render(this.label, weightElement, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131068);
                    // The trailing icon comes from ServiceStarter.trailingIcon() and is tinted
                    // with the scheme's muted colour.
                    IconLabel.render(ServiceStarter.trailingIcon(), null, null, ((ColorScheme) composer.consume(colorsLocal)).mutedColor, composer, 48, 4);
                    // Closes the row node opened by startReusableNode. Without it, the next
                    // sibling would be emitted inside the row.
                    composer.end(true);
                }
                return kotlinUnit;
            default:
                Composer composer2 = (Composer) first;
                intValue = ((Number) second).intValue();
                if ((intValue & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The default branch draws no row. It passes the icon, the label and this
                    // modifier straight to IconLabel.render.
                    Modifier sizeModifier = androidx.compose.foundation.layout.c_2.h(SizeModifiers.INSTANCE, 23);
                    IconLabel.render(this.icon, this.label, sizeModifier, 0L, composer2, 384, 8);
                }
                return kotlinUnit;
        }
    }
}
