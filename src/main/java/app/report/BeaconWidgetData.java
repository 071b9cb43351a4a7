package app.report;

/** What the beacon widget shows besides the beacon's status: when the app last synced from it (null: never). */
public final class BeaconWidgetData {
    public final Long lastSyncAt;

    public BeaconWidgetData(Long lastSyncAt) {
        this.lastSyncAt = lastSyncAt;
    }
}
