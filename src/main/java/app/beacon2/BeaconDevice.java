/*
 * Holds a device's id, name, host, port, firmwareVersion, status, bleAddress and protocolVersion
 * as an immutable value with field-by-field equality. Only id is null-checked at construction. The
 * static copy helper builds a new device by swapping in id, firmware and protocol version and
 * keeping the other fields.
 */
package app.beacon2;

import kotlin.jvm.internal.Intrinsics;

public final class BeaconDevice {
  public final String id;

  public final String name;

  public final String host;

  public final int port;

  public final String firmwareVersion;

  public final String status;

  public final String bleAddress;

  public final Integer protocolVersion;

  public BeaconDevice(String id, String name, String host, int port, String firmwareVersion, String status, String bleAddress, Integer protocolVersion) {
    // Only id is checked here, but hashCode also dereferences name and host, so callers must pass
    // them non-null too.
    Intrinsics.checkNotNullParameter(id, "id");
    this.id = id;
    this.name = name;
    this.host = host;
    this.port = port;
    this.firmwareVersion = firmwareVersion;
    this.status = status;
    this.bleAddress = bleAddress;
    this.protocolVersion = protocolVersion;
  }

  // Bits 0x10..0x80 of the mask leave the optional fields null.
  public BeaconDevice(String id, String name, String host, int port, String firmwareVersion, String status, String bleAddress, Integer protocolVersion, int mask) {
    // Each set bit discards its argument. For example, mask 48 (16|32) nulls firmwareVersion and
    // status but keeps bleAddress and protocolVersion, and bits below 16 have no effect.
    this(id, name, host, port, (mask & 16) != 0 ? null : firmwareVersion, (mask & 32) != 0 ? null : status, (mask & 64) != 0 ? null : bleAddress, (mask & 128) != 0 ? null : protocolVersion);
  }

  /**
   * Keeps name, host, port, status and bleAddress from device and takes id, firmwareVersion and
   * protocolVersion from the arguments. It throws if id, or the copied name or host, is null.
   */
  public static BeaconDevice copy(BeaconDevice device, String id, String firmwareVersion, Integer protocolVersion) {
    String name = device.name;
    String host = device.host;
    int port = device.port;
    String status = device.status;
    String bleAddress = device.bleAddress;
    Intrinsics.checkNotNullParameter(id, "id");
    Intrinsics.checkNotNullParameter(name, "name");
    Intrinsics.checkNotNullParameter(host, "host");
    return new BeaconDevice(id, name, host, port, firmwareVersion, status, bleAddress, protocolVersion);
  }

  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof BeaconDevice)) {
      return false;
    }
    BeaconDevice other = (BeaconDevice) obj;
    // Fields are compared in declaration order with null-safe areEqual, so two devices with null
    // in the same optional field still match.
    if (!Intrinsics.areEqual(this.id, other.id)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.name, other.name)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.host, other.host)) {
      return false;
    }
    if (this.port != other.port) {
      return false;
    }
    if (!Intrinsics.areEqual(this.firmwareVersion, other.firmwareVersion)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.status, other.status)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.bleAddress, other.bleAddress)) {
      return false;
    }
    return Intrinsics.areEqual(this.protocolVersion, other.protocolVersion);
  }

  public int hashCode() {
    int result = this.id.hashCode();
    result = result * 31 + this.name.hashCode();
    result = result * 31 + this.host.hashCode();
    result = result * 31 + Integer.hashCode(this.port);
    // Optional fields add 0 when null, which keeps the hash consistent with equals treating two
    // nulls as equal.
    result = result * 31 + (this.firmwareVersion != null ? this.firmwareVersion.hashCode() : 0);
    result = result * 31 + (this.status != null ? this.status.hashCode() : 0);
    result = result * 31 + (this.bleAddress != null ? this.bleAddress.hashCode() : 0);
    result = result * 31 + (this.protocolVersion != null ? this.protocolVersion.hashCode() : 0);
    return result;
  }

  public String toString() {
    return "BeaconDevice(id=" + this.id + ", name=" + this.name + ", host=" + this.host + ", port=" + this.port + ", firmwareVersion=" + this.firmwareVersion + ", status=" + this.status + ", bleAddress=" + this.bleAddress + ", protocolVersion=" + this.protocolVersion + ")";
  }
}
