package app.beacon2;

public final class ApiHandleContinuation extends h8.c_2 {
   public Object result;
   public int label;
   public final BeaconApi this$0;

   public ApiHandleContinuation(BeaconApi api, h8.c_2 completion) {
      super(completion);
      this.this$0 = api;
   }

   /**
    * Stores the resumed value, sets the sign bit of label and re-enters request; a non-suspended
    * outcome is wrapped in b8.j_2.
    */
   @Override
   public final Object m(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      Object outcome = this.this$0.request(null, null, null, null, null, this);
      return outcome == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : new b8.j_2(outcome);
   }
}
