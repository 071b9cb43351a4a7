package app.antenna;

import java.util.Comparator;

/** Orders entries by elevation, highest first. */
public final class EntryComparator implements Comparator {
    /**
     * Both arguments must be SatelliteRa; any other type throws ClassCastException.
     */
    public final int compare(Object obj, Object obj2) {
        return z6.f_2.x(((SatelliteRa) obj2).elevation, ((SatelliteRa) obj).elevation);
    }
}
