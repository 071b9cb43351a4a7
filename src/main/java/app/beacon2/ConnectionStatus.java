/*
 * Six connection states, whose ordinals follow this declaration order.
 */
package app.beacon2;

public enum ConnectionStatus {
  CONNECTED,
  WIFI_CONNECTING,
  COMPLETE,
  BOND_INCONSISTENT,
  ERROR,
  DISCONNECTED;
}
