/*
 * Two possible origins of a sample; BeaconSample always sets BEACON.
 */
package app.beacon2;

public enum SampleSource {
   LOCAL_PHONE,
   BEACON;
}
