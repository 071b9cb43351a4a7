/*
 * A BeaconEvent holding a BeaconRuntimeStatus, equal to another Recording exactly when the
 * statuses are equal.
 */
package app.beacon2;

import kotlin.jvm.internal.Intrinsics;

public final class Recording implements BeaconEvent {
  public final BeaconRuntimeStatus status;

  public Recording(BeaconRuntimeStatus status) {
    this.status = status;
  }

  public boolean equals(Object obj) {
    return this == obj || ((obj instanceof Recording) && Intrinsics.areEqual(this.status, ((Recording) obj).status));
  }

  public int hashCode() {
    // Status is not null-checked, yet hashing dereferences it.
    return this.status.hashCode();
  }

  public String toString() {
    return "Recording(status=" + this.status + ")";
  }
}
