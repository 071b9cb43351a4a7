/*
 * IllegalStateException subtype with a no-argument constructor and a message constructor.
 */
package app.beacon2;

public final class BeaconStateException extends IllegalStateException {
   public BeaconStateException() {
      super();
   }

   public BeaconStateException(String message) {
      super(message);
   }
}
