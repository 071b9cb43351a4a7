/*
 * A BeaconEvent reporting an ErrorCode with optional technical detail and the device involved,
 * compared by value across all three fields.
 */
package app.beacon2;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorState implements BeaconEvent {
  public final ErrorCode code;

  public final String technicalDetail;

  public final BeaconDevice device;

  public ErrorState(ErrorCode code, String technicalDetail, BeaconDevice device) {
    this.code = code;
    this.technicalDetail = technicalDetail;
    this.device = device;
  }

  // Bits 2 and 4 of the mask leave technicalDetail and device null.
  public ErrorState(ErrorCode code, String technicalDetail, BeaconDevice device, int mask) {
    // For example, mask 6 nulls both optional fields, while mask 1 changes nothing because code is
    // never masked.
    this(code, (mask & 2) != 0 ? null : technicalDetail, (mask & 4) != 0 ? null : device);
  }

  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof ErrorState)) {
      return false;
    }
    ErrorState other = (ErrorState) obj;
    // Enum constants are singletons, so reference comparison is enough.
    if (this.code != other.code) {
      return false;
    }
    if (!Intrinsics.areEqual(this.technicalDetail, other.technicalDetail)) {
      return false;
    }
    return Intrinsics.areEqual(this.device, other.device);
  }

  public int hashCode() {
    // code is hashed directly, so it must be non-null even though the constructor does not check
    // it.
    int result = this.code.hashCode();
    result = result * 31 + (this.technicalDetail != null ? this.technicalDetail.hashCode() : 0);
    result = result * 31 + (this.device != null ? this.device.hashCode() : 0);
    return result;
  }

  public String toString() {
    // The label reads Error rather than ErrorState.
    return "Error(code=" + this.code + ", technicalDetail=" + this.technicalDetail + ", device=" + this.device + ")";
  }
}
