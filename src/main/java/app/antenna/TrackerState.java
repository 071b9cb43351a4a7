/*
 * Holds the tracker's input list, observer latitude, longitude and altitude, and the tracked list,
 * plus two mutable fields that start as an empty index array and zero. equals, hashCode and
 * toString cover all seven fields.
 */
package app.antenna;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class TrackerState {
    public final List entries;
    public final ArrayList tracked;
    public final double latitude;
    public final double longitude;
    public final double altitudeM;
    /**
     * The only non-final fields, so they may be reassigned; because hashCode folds them in, its
     * value follows their current contents.
     */
    public int[] nearSkyIndices;
    public long lastCoarsePassMs;

    /**
     * Both lists are kept as the same references the caller passed, so changes made through the
     * caller's references show up here.
     */
    public TrackerState(List list, double d, double d2, double d3, ArrayList arrayList) {
        this.entries = list;
        this.latitude = d;
        this.longitude = d2;
        this.altitudeM = d3;
        this.tracked = arrayList;
        this.nearSkyIndices = new int[0];
        this.lastCoarsePassMs = 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrackerState)) {
            return false;
        }
        TrackerState trackerState = (TrackerState) obj;
        if (this.entries.equals(trackerState.entries) && Double.compare(this.latitude, trackerState.latitude) == 0 && Double.compare(this.longitude, trackerState.longitude) == 0 && Double.compare(this.altitudeM, trackerState.altitudeM) == 0 && this.tracked.equals(trackerState.tracked) && this.nearSkyIndices.equals(trackerState.nearSkyIndices) && this.lastCoarsePassMs == trackerState.lastCoarsePassMs) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Fields fold in with multiplier 31 starting from entries, with lastCoarsePassMs added
        // last.
        return Long.hashCode(this.lastCoarsePassMs) + ((Arrays.hashCode(this.nearSkyIndices) + ((this.tracked.hashCode() + ((Double.hashCode(this.altitudeM) + ((Double.hashCode(this.longitude) + ((Double.hashCode(this.latitude) + (this.entries.hashCode() * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    public final String toString() {
        List list = this.entries;
        double d = this.latitude;
        double d2 = this.longitude;
        double d3 = this.altitudeM;
        ArrayList arrayList = this.tracked;
        String arrays = Arrays.toString(this.nearSkyIndices);
        long j = this.lastCoarsePassMs;
        // Log output labels entries as source and tracked as entries, so read the names carefully
        // when matching a dump to fields.
        StringBuilder sb = new StringBuilder("Sgp4TrackerState(source=");
        sb.append(list);
        sb.append(", latitude=");
        sb.append(d);
        sb.append(", longitude=");
        sb.append(d2);
        sb.append(", altitudeM=");
        sb.append(d3);
        sb.append(", entries=");
        sb.append(arrayList);
        sb.append(", nearSkyIndices=");
        sb.append(arrays);
        sb.append(", lastCoarsePassMs=");
        sb.append(j);
        sb.append(")");
        return sb.toString();
    }
}
