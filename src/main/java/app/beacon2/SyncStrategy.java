package app.beacon2;

/** The states that follow a discovery or a sync: found, offline and connected. */
public interface SyncStrategy extends BeaconEvent {
}
