package app.report;

/** What the beacon widget shows besides the beacon's status: when the app last synced from it (null: never). */
public final class BeaconWidgetData {
    /** The beacon's last answer to /v1/status (ScreenLambda2 variant 8 reads it). */
    public final app.beacon2.BeaconRuntimeStatus status;
    public final Long lastSyncAt;

    public BeaconWidgetData(app.beacon2.BeaconRuntimeStatus status, Long lastSyncAt) {
        this.status = status;
        this.lastSyncAt = lastSyncAt;
    }
}
