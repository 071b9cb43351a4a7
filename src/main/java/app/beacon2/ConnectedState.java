/*
 * SyncStrategy variant that wraps a BeaconRuntimeStatus, with equality and hashing delegated to
 * that status. toString prints the label Connected instead of the class name.
 */
package app.beacon2;

import java.util.Objects;

public final class ConnectedState implements SyncStrategy {
   public final BeaconRuntimeStatus status;

   public ConnectedState(BeaconRuntimeStatus status) {
      this.status = status;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ConnectedState)) {
         return false;
      } else {
         ConnectedState state = (ConnectedState)other;
         if (!Objects.equals(this.status, state.status)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // A null status makes this throw NullPointerException, while equals accepts one through
      // Objects.equals.
      return this.status.hashCode();
   }

   @Override
   public final String toString() {
      BeaconRuntimeStatus status = this.status;
      StringBuilder builder = new StringBuilder("Connected(status=");
      builder.append(status);
      builder.append(")");
      return builder.toString();
   }
}
