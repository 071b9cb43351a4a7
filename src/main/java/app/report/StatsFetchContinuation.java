/*
 * Carries state for resuming StatsFetcher.fetch: m saves the result, sets the top bit of
 * stateFlags and calls fetch again with this and a null context.
 */
package app.report;

import android.content.Context;
import u2.StatsFetcher;

public final class StatsFetchContinuation extends h8.c_2 {
   public Context context;
   public Object result;
   public int stateFlags;

   public StatsFetchContinuation(f8.c_2 completion) {
      super(completion);
   }

   @Override
   public final Object m(Object result) {
      this.result = result;
      // Marks the call as resumed before re-entering the suspend function.
      this.stateFlags |= Integer.MIN_VALUE;
      return StatsFetcher.fetch((Context)null, this);
   }
}
