/*
 * A BeaconEvent carrying a BeaconRuntimeStatus and comparing equal by that status alone.
 */
package app.beacon2;

import kotlin.jvm.internal.Intrinsics;

public final class DishyUnavailable implements BeaconEvent {
  public final BeaconRuntimeStatus status;

  public DishyUnavailable(BeaconRuntimeStatus status) {
    this.status = status;
  }

  public boolean equals(Object obj) {
    return this == obj || ((obj instanceof DishyUnavailable) && Intrinsics.areEqual(this.status, ((DishyUnavailable) obj).status));
  }

  public int hashCode() {
    // The constructor accepts null, but hashing then needs a non-null status.
    return this.status.hashCode();
  }

  public String toString() {
    return "DishyUnavailable(status=" + this.status + ")";
  }
}
