/*
 * Draws the captured text in a style chosen by kind, as composable content that ItemLambda nests
 * inside cards and hints. Kind 0 builds a centered column with an empty-state icon above the text.
 * Kinds 1 and 3 draw the text with the palette's titleColor or detailColor, and kinds 2, 4 and
 * every other value draw plain text. Each branch first asks the composer whether it may skip and,
 * if so, jumps to the group end without emitting anything.
 */
package app.report;

import helpers.ComposeNodeHelper;
import icons.IconVectors;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangements;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.Spacing;
import layout.VerticalArrangement;
import material.IconViews;
import material.Palette;
import material.PaletteLocals;
import material.TextViews;
import node.NodeFactory;
import node.NodeUpdater;
import node.UiNode;
import node.UiNodeCompanion;
import runtime.ComposeRuntimeHelpers;
import runtime.LocalValueMap;
import runtime.UiComposer;
import text.TextAlignment;
import ui.Alignments;
import ui.HorizontalAlignment;
import ui.ModifierMaterializer;
import ui.SizeModifiers;
import ui.UiModifier;

public final class TextBlockLambda implements Function2 {
  public final int kind;
  public final String text;

  public TextBlockLambda(int kind, String text) {
    this.kind = kind;
    this.text = text;
  }

  @Override
  public final Object invoke(Object first, Object changed) {
    int kind = this.kind;
    SizeModifiers modifiers = SizeModifiers.EMPTY;
    Unit unit = Unit.INSTANCE;
    String text = this.text;
    switch (kind) {
      case 0: {
          UiComposer composer = (UiComposer) first;
          int flags = ((Number) changed).intValue();
          // Skips only when bit 2 is set, bit 1 is clear and the composer allows skipping; for
          // example flags 2 can skip, while 3 or 0 always recompose.
          if ((flags & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
          } else {
            UiModifier pageModifier = androidx.compose.foundation.layout.a_2.j(modifiers, 24);
            HorizontalAlignment alignment = Alignments.centerHorizontally;
            VerticalArrangement verticalArrangement = Arrangements.top;
            // A column policy with 12 units between children and horizontally centered children.
            ColumnPolicy measurePolicy = ColumnPolicies.columnPolicy(new Spacing(12), alignment, composer, 54);
            // Read before the node is emitted, so the key hash and locals current at this point
            // are stored on the node.
            int currentCompositeKeyHash = ComposeRuntimeHelpers.currentCompositeKeyHash(composer);
            LocalValueMap localValues = composer.currentLocals();
            UiModifier finalModifier = ModifierMaterializer.materialize(pageModifier, composer);
            UiNode.COMPANION.getClass();
            NodeFactory setter = UiNodeCompanion.constructor;
            // Emit the column node, creating it only while inserting.
            composer.startReusableNode();
            // Only insertion creates a node from the factory; on recomposition the node already at
            // this position is reused.
            if (composer.inserting) {
              composer.createNode(setter);
            } else {
              composer.useNode();
            }
            ComposeRuntimeHelpers.set(measurePolicy, UiNodeCompanion.setMeasurePolicy, composer);
            ComposeRuntimeHelpers.set(localValues, UiNodeCompanion.setLocals, composer);
            NodeUpdater block = UiNodeCompanion.setCompositeKeyHash;
            // The key hash is written only when inserting or when the remembered value differs
            // from the current one, so recompositions with an unchanged hash skip the update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
              ComposeNodeHelper.updateCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, block);
            }
            ComposeRuntimeHelpers.set(finalModifier, UiNodeCompanion.setModifier, composer);
            IconViews.icon(IconVectors.emptyStateIcon(), null, androidx.compose.foundation.layout.c_2.h(modifiers, 42), 0L, composer, 432, 8);
            TextAlignment style = new TextAlignment(3);
            TextViews.text(text, null, 0L, 0L, null, 0L, style, 0L, 0, false, 0, 0, null, composer, 0, 0, 261118);
            // Closes the node opened by startReusableNode, so the icon and text emitted above
            // become its children; the open and end calls must stay paired.
            composer.end(true);
          }
          return unit;
        }
      case 1: {
          UiComposer composer = (UiComposer) first;
          int flags = ((Number) changed).intValue();
          if ((flags & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
          } else {
            UiModifier titleModifier = androidx.compose.foundation.layout.a_2.j(modifiers, 20);
            // The colour comes from the palette provided through PaletteLocals at this point in
            // the tree, so providing a different palette recolours the title.
            Palette palette = (Palette) composer.consume(PaletteLocals.localPalette);
            TextViews.text(text, titleModifier, palette.titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262136);
          }
          return unit;
        }
      case 2: {
          UiComposer composer = (UiComposer) first;
          int flags = ((Number) changed).intValue();
          if ((flags & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
          } else {
            // Kinds 2 and 4 are identical and draw the text with every style argument left at its
            // default.
            TextViews.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
          }
          return unit;
        }
      case 3: {
          UiComposer composer = (UiComposer) first;
          int flags = ((Number) changed).intValue();
          if ((flags & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
          } else {
            UiModifier lineOfTextModifier = androidx.compose.foundation.layout.a_2.j(modifiers, 18);
            Palette palette = (Palette) composer.consume(PaletteLocals.localPalette);
            TextViews.text(text, lineOfTextModifier, palette.detailColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262136);
          }
          return unit;
        }
      case 4: {
          UiComposer composer = (UiComposer) first;
          int flags = ((Number) changed).intValue();
          if ((flags & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
          } else {
            TextViews.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
          }
          return unit;
        }
      default: {
          UiComposer composer = (UiComposer) first;
          int flags = ((Number) changed).intValue();
          // The same skip rule as the other kinds, expressed through shouldExecute with bit 1 and
          // whether the low two bits differ from 2; ItemLambda's hint content reaches this branch
          // through kind 5.
          if (!composer.shouldExecute(1 & flags, (3 & flags) != 2)) {
            composer.skipToGroupEnd();
          } else {
            TextViews.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
          }
          return unit;
        }
    }
  }
}
