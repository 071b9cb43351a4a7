/*
 * Pairs a display name with an m9.b_2 satellite object, with equality and hashing over both.
 */
package app.antenna;

public final class SatelliteEntry {

    public final String name;
    public final m9.b_2 satellite;

    /**
     * Only name is null-checked; satellite must still be non-null for equals and hashCode, which
     * call its methods directly.
     */
    public SatelliteEntry(String str, m9.b_2 satellite) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "name");
        this.name = str;
        this.satellite = satellite;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SatelliteEntry)) {
            return false;
        }
        SatelliteEntry satelliteEntry = (SatelliteEntry) other;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.name, satelliteEntry.name) || !this.satellite.equals(satelliteEntry.satellite)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.satellite.hashCode() + (this.name.hashCode() * 31);
    }

    public final String toString() {
        // Logs show this type as Sgp4Entry, not SatelliteEntry.
        return "Sgp4Entry(name=" + this.name + ", satellite=" + this.satellite + ")";
    }
}
