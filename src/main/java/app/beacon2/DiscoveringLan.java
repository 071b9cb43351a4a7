/*
 * A BeaconEvent carrying one non-null BeaconDevice. Equality, hash and text all come from that
 * device, so events for equal devices compare equal.
 */
package app.beacon2;

import kotlin.jvm.internal.Intrinsics;

public final class DiscoveringLan implements BeaconEvent {
  public final BeaconDevice device;

  public DiscoveringLan(BeaconDevice device) {
    Intrinsics.checkNotNullParameter(device, "device");
    this.device = device;
  }

  public boolean equals(Object obj) {
    return this == obj || ((obj instanceof DiscoveringLan) && Intrinsics.areEqual(this.device, ((DiscoveringLan) obj).device));
  }

  public int hashCode() {
    return this.device.hashCode();
  }

  public String toString() {
    return "DiscoveringLan(device=" + this.device + ")";
  }
}
