/*
 * A BeaconEvent wrapping one non-null BeaconDevice, checked on construction. Equality and hash
 * come from the device alone, so Pairing events for equal devices are interchangeable as map keys.
 */
package app.beacon2;

import kotlin.jvm.internal.Intrinsics;

public final class Pairing implements BeaconEvent {
  public final BeaconDevice device;

  public Pairing(BeaconDevice device) {
    Intrinsics.checkNotNullParameter(device, "device");
    this.device = device;
  }

  public boolean equals(Object obj) {
    return this == obj || ((obj instanceof Pairing) && Intrinsics.areEqual(this.device, ((Pairing) obj).device));
  }

  public int hashCode() {
    return this.device.hashCode();
  }

  public String toString() {
    return "Pairing(device=" + this.device + ")";
  }
}
