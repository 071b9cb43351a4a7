/*
 * Re-invokes a chart or card composable with values captured by whichever constructor built it.
 * The four-argument constructor fixes kind 2 and stores a SampleSource and SampleOptions, which
 * the default branch passes to SampleScreens.sampleCard. The five-argument constructor stores a
 * List and an ArrayList, which kinds 0 and 1 pass identically to WorkStopper.seriesChart. Every
 * branch passes updateChangedFlags(1) rather than flags from the caller.
 */
package app.report;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.ComposeRuntimeHelpers;
import runtime.UiComposer;
import app.beacon2.SampleSource;
import screens.SampleScreens;
import work.WorkStopper;

public final class RenderLambda implements Function2 {
  public final int kind;
  public final long value;
  /**
   * Typed loosely so both constructors can share it; each branch casts it back, so its runtime
   * type must match the kind.
   */
  public final Object items;
  public final Serializable extra;

  public RenderLambda(long value, SampleSource source, SampleOptions options, int unused) {
    this.kind = 2;
    this.value = value;
    this.items = source;
    this.extra = options;
  }

  @Override
  public final Object invoke(Object composer, Object changed) {
    switch (kind) {
      case 1: {
          List first = (List) items;
          ArrayList second = (ArrayList) extra;
          UiComposer comp = (UiComposer) composer;
          ((Integer) changed).getClass();
          int quotient = ComposeRuntimeHelpers.updateChangedFlags(1);
          WorkStopper.seriesChart(first, second, value, comp, quotient);
          break;
        }
      case 0: {
          List first = (List) items;
          ArrayList second = (ArrayList) extra;
          UiComposer comp = (UiComposer) composer;
          ((Integer) changed).getClass();
          int quotient = ComposeRuntimeHelpers.updateChangedFlags(1);
          WorkStopper.seriesChart(first, second, value, comp, quotient);
          break;
        }
      default: {
          SampleSource first = (SampleSource) items;
          SampleOptions second = (SampleOptions) extra;
          UiComposer comp = (UiComposer) composer;
          ((Integer) changed).getClass();
          int quotient = ComposeRuntimeHelpers.updateChangedFlags(1);
          SampleScreens.sampleCard(value, first, second, comp, quotient);
          break;
        }
    }
    return Unit.INSTANCE;
  }

  /**
   * Kind should be 0 or 1 here, because any other value reaches the default branch, which casts
   * items to SampleSource. The int before kind is not read.
   */
  public RenderLambda(List source, ArrayList output, long value, int unused, int kind) {
    this.kind = kind;
    this.items = source;
    this.extra = output;
    this.value = value;
  }
}
