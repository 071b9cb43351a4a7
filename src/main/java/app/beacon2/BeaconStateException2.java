/*
 * An IllegalStateException carrying an optional integer code and no message.
 */
package app.beacon2;

public final class BeaconStateException2 extends IllegalStateException {
  public final Integer code;

  public BeaconStateException2(Integer num) {
    this.code = num;
  }
}
