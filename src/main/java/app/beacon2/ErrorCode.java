/*
 * Eight failure categories that an ErrorState can carry as its code.
 */
package app.beacon2;

public enum ErrorCode {
  BLUETOOTH_PERMISSION_REQUIRED,
  BLUETOOTH_UNAVAILABLE,
  DISCOVERY_FAILED,
  PROTOCOL_INCOMPATIBLE,
  PAIRING_FAILED,
  BLUETOOTH_BOND_INCONSISTENT,
  CREDENTIAL_FAILED,
  SYNC_FAILED;
}
