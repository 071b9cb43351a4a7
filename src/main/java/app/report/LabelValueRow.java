/*
 * Composes a vertical layout node holding two text lines: a label in the labelMedium style with
 * the onSurfaceVariant colour, and a value in the titleMedium style. Each variant follows the same
 * node protocol. It builds a column measure policy, reads the composite key hash and the local
 * map, and materializes the modifier. It then starts a reusable node, creates or reuses it,
 * applies the properties, emits both texts and ends the node. The variants differ only in the
 * arguments to the modifier builder, the vertical spacing, and the value text's arguments. If the
 * composer can skip, a variant emits nothing.
 */
package app.report;

import kotlin.jvm.internal.Intrinsics;
import layout.Arrangements;
import layout.ColumnMeasurePolicy;
import layout.Columns;
import layout.HorizontalArrangement;
import layout.Spacing;
import compose.ColorScheme;
import material.ColorSchemes;
import compose.TextCard;
import material.Typographies;
import compose.Typography;
import node.KeyHashSetter;
import node.NodeFactory;
import node.NodeSetters;
import runtime.Composer;
import runtime.LocalKey;
import runtime.LocalMap;
import runtime.Updater;
import support.Outlines;
import text.TextStyle;
import ui.Alignments;
import ui.BaseModifier;
import ui.ComposedModifiers;
import ui.Modifier;

// A column with a small label above its value.
public final class LabelValueRow implements functions.Action2 {
    /**
     * Selects the layout variant: 0 uses spaced children and a different modifier, 1 and 2 are
     * identical, and any other value differs from them only by a padding argument of 13.
     */
    public final int index;
    /**
     * Text drawn as the upper, secondary line.
     */
    public final String label;
    public final String value;

    public LabelValueRow(int index, String label, String value) {
        this.index = index;
        this.label = label;
        this.value = value;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.index) {
            case 0: {
                Composer composer = (Composer) p1;
                // Skips re-emitting the column when the low two flag bits equal 2 and the composer
                // allows skipping.
                if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // This variant alone builds its modifier with two arguments (14, 12). The
                    // others use a single argument.
                    Modifier modifier = androidx.compose.foundation.layout.a_2.k(BaseModifier.INSTANCE, 14, 12);
                    HorizontalArrangement start = Arrangements.start;
                    // Spacing(3) puts a fixed gap between the label and the value, where the other
                    // variants use the top arrangement and leave no gap.
                    ColumnMeasurePolicy measurePolicy = Columns.measurePolicy(new Spacing(3), Alignments.horizontalStart, composer, 6);
                    int keyHash = Updater.currentCompositeKeyHash(composer);
                    LocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifiers.materialize(modifier, composer);
                    NodeFactory factory = NodeSetters.factory;
                    // Opens a node group that must be closed by composer.end(true) below. Without
                    // the matching end, the composer's group structure would be left unbalanced.
                    composer.startReusableNode();

                    // During the first composition the node is created from the factory. On later
                    // compositions the existing node is reused.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }

                    // The measure policy, the locals, the key hash and the modifier are written in
                    // this order on the node that was just created or reused.
                    Updater.set(measurePolicy, NodeSetters.setMeasurePolicy, composer);
                    Updater.set(locals, NodeSetters.setLocals, composer);
                    KeyHashSetter setKeyHash = NodeSetters.setKeyHash;
                    // The key hash is written only on insertion or when it differs from the
                    // remembered value, which avoids a redundant update on every recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        Outlines.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    Updater.set(materialized, NodeSetters.setModifier, composer);

                    // consume reads the current typography and colour scheme from the composition,
                    // so the texts follow whatever theme encloses this column.
                    LocalKey typography = Typographies.local;
                    TextStyle labelStyle = ((Typography) composer.consume(typography)).labelMedium;
                    long labelColor = ((ColorScheme) composer.consume(ColorSchemes.local)).onSurfaceVariant;
                    // Only the label receives an explicit colour. The value passes 0L and keeps
                    // the colour from its style.
                    TextCard.text(label, null, labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
                    TextStyle valueStyle = ((Typography) composer.consume(typography)).titleMedium;
                    // Unlike the other variants, the value text passes 1 in an extra argument slot
                    // and uses different trailing flags (24576, 114686).
                    TextCard.text(value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, valueStyle, composer, 0, 24576, 114686);

                    // Closes the node opened by startReusableNode. Its children are the two texts
                    // emitted above.
                    composer.end(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Single-argument modifier with 12. The default variant passes 13.
                    Modifier modifier = androidx.compose.foundation.layout.a_2.j(BaseModifier.INSTANCE, 12);
                    // Arrangements.top stacks the texts without added spacing.
                    ColumnMeasurePolicy measurePolicy = Columns.measurePolicy(Arrangements.top, Alignments.horizontalStart, composer, 0);
                    int keyHash = Updater.currentCompositeKeyHash(composer);
                    LocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifiers.materialize(modifier, composer);
                    NodeFactory factory = NodeSetters.factory;
                    composer.startReusableNode();

                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }

                    Updater.set(measurePolicy, NodeSetters.setMeasurePolicy, composer);
                    Updater.set(locals, NodeSetters.setLocals, composer);
                    KeyHashSetter setKeyHash = NodeSetters.setKeyHash;
                    // The same conditional key hash update as in variant 0, so the hash is written
                    // only on insertion or when it changes.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        Outlines.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    Updater.set(materialized, NodeSetters.setModifier, composer);

                    LocalKey typography = Typographies.local;
                    TextStyle labelStyle = ((Typography) composer.consume(typography)).labelMedium;
                    long labelColor = ((ColorScheme) composer.consume(ColorSchemes.local)).onSurfaceVariant;
                    TextCard.text(label, null, labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
                    TextStyle valueStyle = ((Typography) composer.consume(typography)).titleMedium;
                    // The value text takes its default colour from the titleMedium style, with
                    // flags 0, 0, 131070.
                    TextCard.text(value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer, 0, 0, 131070);

                    composer.end(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Produces the same node and texts as variant 1.
            case 2: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier modifier = androidx.compose.foundation.layout.a_2.j(BaseModifier.INSTANCE, 12);
                    ColumnMeasurePolicy measurePolicy = Columns.measurePolicy(Arrangements.top, Alignments.horizontalStart, composer, 0);
                    int keyHash = Updater.currentCompositeKeyHash(composer);
                    LocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifiers.materialize(modifier, composer);
                    NodeFactory factory = NodeSetters.factory;
                    composer.startReusableNode();

                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }

                    Updater.set(measurePolicy, NodeSetters.setMeasurePolicy, composer);
                    Updater.set(locals, NodeSetters.setLocals, composer);
                    KeyHashSetter setKeyHash = NodeSetters.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        Outlines.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    Updater.set(materialized, NodeSetters.setModifier, composer);

                    LocalKey typography = Typographies.local;
                    TextStyle labelStyle = ((Typography) composer.consume(typography)).labelMedium;
                    long labelColor = ((ColorScheme) composer.consume(ColorSchemes.local)).onSurfaceVariant;
                    TextCard.text(label, null, labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
                    TextStyle valueStyle = ((Typography) composer.consume(typography)).titleMedium;
                    TextCard.text(value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer, 0, 0, 131070);

                    composer.end(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The only difference from variants 1 and 2 is the modifier argument of 13
                    // instead of 12.
                    Modifier modifier = androidx.compose.foundation.layout.a_2.j(BaseModifier.INSTANCE, 13);
                    ColumnMeasurePolicy measurePolicy = Columns.measurePolicy(Arrangements.top, Alignments.horizontalStart, composer, 0);
                    int keyHash = Updater.currentCompositeKeyHash(composer);
                    LocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifiers.materialize(modifier, composer);
                    NodeFactory factory = NodeSetters.factory;
                    composer.startReusableNode();

                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }

                    Updater.set(measurePolicy, NodeSetters.setMeasurePolicy, composer);
                    Updater.set(locals, NodeSetters.setLocals, composer);
                    KeyHashSetter setKeyHash = NodeSetters.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        Outlines.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    Updater.set(materialized, NodeSetters.setModifier, composer);

                    LocalKey typography = Typographies.local;
                    TextStyle labelStyle = ((Typography) composer.consume(typography)).labelMedium;
                    long labelColor = ((ColorScheme) composer.consume(ColorSchemes.local)).onSurfaceVariant;
                    TextCard.text(label, null, labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
                    TextStyle valueStyle = ((Typography) composer.consume(typography)).titleMedium;
                    TextCard.text(value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer, 0, 0, 131070);

                    // Ends the column node. Both texts must be emitted before this call so that
                    // they become its children.
                    composer.end(true);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
