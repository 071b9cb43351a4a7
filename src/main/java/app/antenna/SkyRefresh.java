package app.antenna;

import android.hardware.GeomagneticField;
import android.location.Location;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import java.util.List;

/**
 * Runs once a second while the AR screen shows: where the catalog's satellites, the Sun and the
 * Moon stand now for the phone's place, each newcomer with the start of its fly-in.
 */
public final class SkyRefresh implements Runnable {
    /** The catalog is parsed again for SGP4 only after a move this far, not at every fix. */
    private static final float RETRACK_DISTANCE_M = 1000.0f;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final r1.v0_2 catalog;
    private final r1.v0_2 location;
    private final r1.IntCounterState distanceKm;
    private final List sky;
    private final List celestialObjects;
    private final java.util.Map appearTimes;
    private final r1.ValueSlot declination;
    private final r1.v0_2 frameTime;
    /** The latest dish reading, set by each composition; its pointing marks the antenna's field. */
    public dish.telemetry.DishySnapshot dish = new dish.telemetry.DishySnapshot();
    private Object trackedCatalog;
    private Location trackedPlace;
    private TrackerState tracker;

    public SkyRefresh(r1.v0_2 catalog, r1.v0_2 location, r1.IntCounterState distanceKm, List sky, List celestialObjects,
            java.util.Map appearTimes, r1.ValueSlot declination, r1.v0_2 frameTime) {
        this.catalog = catalog;
        this.location = location;
        this.distanceKm = distanceKm;
        this.sky = sky;
        this.celestialObjects = celestialObjects;
        this.appearTimes = appearTimes;
        this.declination = declination;
        this.frameTime = frameTime;
    }

    @Override
    public void run() {
        Location place = (Location) location.getValue();
        // Without a fix the sky is unknown: nothing is placed.
        if (place != null) {
            Object records = catalog.getValue();
            if (tracker == null || records != trackedCatalog || place.distanceTo(trackedPlace) > RETRACK_DISTANCE_M) {
                tracker = SkyTracker.track((List<TleRecord>) records, place.getLatitude(), place.getLongitude(), place.getAltitude());
                trackedCatalog = records;
                trackedPlace = place;
                declination.set(new GeomagneticField((float) place.getLatitude(), (float) place.getLongitude(),
                        (float) place.getAltitude(), System.currentTimeMillis()).getDeclination());
            }
            long now = System.currentTimeMillis();
            // An unknown pointing (no dish) is NaN, which VisibleSatelliteFilter keeps nothing for.
            float dishAzimuth = dish.isConnected ? dish.deviceInfo.boresightAzimuthDeg : Float.NaN;
            float dishElevation = dish.isConnected ? dish.deviceInfo.boresightElevationDeg : Float.NaN;
            List<SatelliteRa> visible = SkyTracker.aboveHorizon(tracker, now, distanceKm.intValue(), dishAzimuth, dishElevation);
            for (SatelliteRa satellite : visible) {
                if (!appearTimes.containsKey(satellite.name)) {
                    appearTimes.put(satellite.name, SystemClock.uptimeMillis());
                }
            }
            sky.clear();
            sky.addAll(visible);
            celestialObjects.clear();
            celestialObjects.addAll(SkyTracker.sunAndMoon(place.getLatitude(), place.getLongitude(), now));
        }
        frameTime.setValue(SystemClock.uptimeMillis());
        handler.postDelayed(this, 1000L);
    }

    public void stop() {
        handler.removeCallbacks(this);
    }
}
