package app.beacon2;

/** The beacon screen's state: every state the manager publishes on its uiState implements this. */
public interface BeaconEvent {
}
