/*
 * Re-invokes ChannelFactory.channelPlot with the kind, the two booleans, the content callback and
 * the mask captured at construction. It forwards the captured change bits with bit 1 set,
 * converted through updateChangedFlags.
 */
package app.report;

import app.work.ChannelFactory;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.ComposeRuntimeHelpers;
import runtime.UiComposer;

public final class PlotLambda implements Function2 {
  public final int kind;
  public final boolean enabled;
  public final boolean visible;
  public final Function1 content;
  public final int changedBits;
  public final int mask;

  public PlotLambda(int kind, boolean enabled, boolean visible, Function1 content, int changedBits, int mask) {
    this.kind = kind;
    this.enabled = enabled;
    this.visible = visible;
    this.content = content;
    this.changedBits = changedBits;
    this.mask = mask;
  }

  @Override
  public final Object invoke(Object composer, Object changed) {
    UiComposer comp = (UiComposer) composer;
    ((Integer) changed).getClass();
    int quotient = ComposeRuntimeHelpers.updateChangedFlags(this.changedBits | 1);
    ChannelFactory.channelPlot(this.kind, this.enabled, this.visible, this.content, comp, quotient, this.mask);
    return Unit.INSTANCE;
  }
}
