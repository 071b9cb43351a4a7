/*
 * Event holding a BeaconRuntimeStatus; equality, hash and text all come from that status alone,
 * and hashCode needs the status to be non-null.
 */
package app.beacon2;

public final class StorageWarning implements BeaconEvent {

    public final BeaconRuntimeStatus status;

    public StorageWarning(BeaconRuntimeStatus status) {
        this.status = status;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StorageWarning)) {
            return false;
        }
        StorageWarning storageWarning = (StorageWarning) other;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.status, storageWarning.status);
    }

    @Override
    public final int hashCode() {
        return this.status.hashCode();
    }

    @Override
    public final String toString() {
        return "StorageWarning(status=" + this.status + ")";
    }
}
