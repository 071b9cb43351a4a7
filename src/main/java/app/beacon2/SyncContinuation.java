package app.beacon2;

import java.io.Serializable;

public final class SyncContinuation extends h8.c_2 {
   public BeaconDevice L$0;
   public ShellBeaconManager L$1;
   public Object result;
   public int label;
   public final ShellBeaconManager this$0;

   public SyncContinuation(ShellBeaconManager manager, h8.c_2 completion) {
      super(completion);
      this.this$0 = manager;
   }

   /**
    * Stores the resumed value, sets the sign bit of label and re-enters verifyDevice with
    * this object; a non-suspended outcome is wrapped in b8.j_2.
    */
   @Override
   public final Object m(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      Object outcome = this.this$0.verifyDevice(null, null, 0L, this);
      return outcome == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : new b8.j_2(outcome);
   }
}
