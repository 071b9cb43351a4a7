/*
 * Suspension state for TaskStep's emit, keeping the resumed result and label between suspensions.
 */
package app.beacon2;

import app.tasks2.TaskStep;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class BeaconUiStateContinuation extends ContinuationImpl {
  public final TaskStep flow;

  public Object result;

  public int label;

  public BeaconUiStateContinuation(TaskStep flow, Continuation continuation) {
    super(continuation);
    this.flow = flow;
  }

  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    // Setting the sign bit marks this as a resumption, so the re-entered emit reuses this object.
    this.label |= Integer.MIN_VALUE;
    return this.flow.emit(null, this);
  }
}
