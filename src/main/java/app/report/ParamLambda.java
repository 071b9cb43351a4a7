/*
 * Re-runs one of two composables with the two captured strings: kind 0 calls
 * LabelViews.labeledValue, and every other kind calls Formatters.valueRow, because the default
 * branch repeats case 1.
 */
package app.report;

import format.Formatters;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.ComposeRuntimeHelpers;
import runtime.UiComposer;
import widgets.LabelViews;

public final class ParamLambda implements Function2 {
  public final int kind;
  public final String first;
  public final String second;
  public final int flags;

  public ParamLambda(int flags, int kind, String first, String second) {
    this.kind = kind;
    this.first = first;
    this.second = second;
    this.flags = flags;
  }

  @Override
  public final Object invoke(Object composer, Object changed) {
    int kind = this.kind;
    UiComposer comp = (UiComposer) composer;
    ((Integer) changed).getClass();
    switch (kind) {
      case 0: {
          // Bit 1 is ORed into the captured flags before conversion, and the same computation runs
          // in every branch.
          int quotient = ComposeRuntimeHelpers.updateChangedFlags(this.flags | 1);
          LabelViews.labeledValue(this.first, this.second, comp, quotient);
          break;
        }
      case 1: {
          int quotient = ComposeRuntimeHelpers.updateChangedFlags(this.flags | 1);
          Formatters.valueRow(this.first, this.second, comp, quotient);
          break;
        }
      default: {
          int quotient = ComposeRuntimeHelpers.updateChangedFlags(this.flags | 1);
          Formatters.valueRow(this.first, this.second, comp, quotient);
          break;
        }
    }
    return Unit.INSTANCE;
  }
}
