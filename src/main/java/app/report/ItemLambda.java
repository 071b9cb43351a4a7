/*
 * Supplies one of two composable bodies, chosen by kind, that display the captured text. Kind 0
 * runs in a lazy item scope and wraps a TextBlockLambda of kind 3 in a surface coloured with the
 * palette's cardColor and shaped by SpacingValues.itemShape. Every other kind runs in a HintScope
 * and passes a TextBlockLambda of kind 5 to HintViews.hint.
 */
package app.report;

import composable.ComposableLambdas;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import lazy.ItemScope;
import material.HintScope;
import material.HintViews;
import material.Palette;
import material.PaletteLocals;
import material.SurfaceViews;
import runtime.UiComposer;

public final class ItemLambda implements Function3 {
  public final int kind;
  public final String text;

  public ItemLambda(int kind, String text) {
    this.kind = kind;
    this.text = text;
  }

  @Override
  public final Object invoke(Object first, Object second, Object third) {
    Unit unit = Unit.INSTANCE;
    switch (this.kind) {
      case 0: {
          ItemScope items = (ItemScope) first;
          UiComposer composer = (UiComposer) second;
          int flags = ((Number) third).intValue();
          Intrinsics.checkNotNullParameter(items, "$this$item");
          // Skips only when bit 16 is set, bit 1 is clear and the composer allows skipping; for
          // example flags 16 can skip, while 17 or 0 always recompose.
          if ((flags & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
          } else {
            Palette palette = (Palette) composer.consume(PaletteLocals.localPalette);
            SurfaceViews.surface(androidx.compose.foundation.layout.c_2.a, SpacingValues.itemShape, palette.cardColor, 0L, 0.0F, 0.0F, ComposableLambdas.remember(-2107440170, new TextBlockLambda(3, text), composer), composer, 12582966, 120);
          }
          return unit;
        }
      default: {
          HintScope tabs = (HintScope) first;
          UiComposer composer = (UiComposer) second;
          int flags = ((Number) third).intValue();
          // Work out whether the scope changed when the caller left it undetermined.
          if ((flags & 6) == 0) {
            // Bit 8 selects changedInstance over changed; the answer is recorded as 4 when the
            // scope changed and 2 when it did not, so the check below sees a decided state.
            flags |= ((flags & 8) == 0 ? composer.changed(tabs) : composer.changedInstance(tabs)) ? 4 : 2;
          }
          if (!composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
            composer.skipToGroupEnd();
          } else {
            // (flags & 14) forwards the scope's change bits to hint, combined with a fixed
            // constant.
            HintViews.hint(tabs, null, 0.0F, null, 0L, 0L, 0.0F, 0.0F, ComposableLambdas.remember(-999924215, new TextBlockLambda(5, text), composer), composer, (flags & 14) | 805306368);
          }
          return unit;
        }
    }
  }
}
