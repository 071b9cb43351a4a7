/*
 * Produces the satellite list to display. When the flag in angleState is true, it keeps only
 * SatelliteRa entries whose angular distance from the reference direction, built from latitude and
 * longitude, is at most 52 degrees. These go into a new ArrayList in iteration order. Otherwise it
 * returns ProtocolInfo.from(satellites).value, with no angular test applied.
 */
package app.antenna;

import app.antenna3.AntennaUtils;
import b2.ItemIterator;
import b2.ItemList;
import b2.ProtocolInfo;
import java.util.ArrayList;
import java.util.Iterator;
import p8.Action0;
import r1.MutableState;

public final class VisibleSatelliteFilter implements Action0 {
    public final ItemList satellites;
    public final MutableState angleState;
    public final float latitude;
    public final float longitude;

    public VisibleSatelliteFilter(ItemList itemList, MutableState mutableState, float latitude, float longitude) {
        this.satellites = itemList;
        this.angleState = mutableState;
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public final Object call() {
        boolean isTrue = AntennaUtils.isTrue(this.angleState);
        ItemList itemList = this.satellites;
        if (isTrue) {
            ArrayList list = new ArrayList<>();
            Iterator iterator = itemList.iterator();
            while (true) {
                ItemIterator itemIterator = (ItemIterator) iterator;
                if (!itemIterator.hasNext()) {
                    return list;
                }
                Object next = itemIterator.next();
                SatelliteRa satelliteRa = (SatelliteRa) next;
                float f = satelliteRa.azimuth;
                float f2 = satelliteRa.elevation;
                // Skips satellites or antenna angles that are not finite numbers
                if (Float.isInfinite(f) || Float.isNaN(f) || Float.isInfinite(f2) || Float.isNaN(f2)) {
                    continue;
                }

                // Non-finite reference angles make every entry skip, so the result is then an
                // empty list.
                if (Float.isInfinite(this.latitude) || Float.isNaN(this.latitude)) {
                    continue;
                }

                if (Float.isInfinite(this.longitude) || Float.isNaN(this.longitude)) {
                    continue;
                }

                // Angular distance between the satellite and the antenna direction
                if (Math.toDegrees(Math.acos(AntennaUtils.coerceInDouble(Math.sin(Math.toRadians((double) this.longitude)) * Math.sin(Math.toRadians((double) f2)) + (Math.cos(Math.toRadians((double) f2)) * Math.cos(Math.toRadians((double) this.longitude)) * Math.cos(Math.toRadians((double) f) - Math.toRadians((double) this.latitude))), -1.0d, 1.0d))) <= ((double) 52.0f)) {
                    list.add(next);
                }
            }
        }
        // getClass throws NullPointerException here if the list is null, before ProtocolInfo.from
        // runs.
        itemList.getClass();
        return ProtocolInfo.from(itemList).value;
    }
}
