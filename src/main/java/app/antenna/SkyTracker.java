package app.antenna;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Where the catalog's satellites, the Sun and the Moon stand in the sky of one place: SGP4
 * positions for the satellites, low-precision almanac formulas for the Sun and Moon.
 */
public final class SkyTracker {
    /** Satellites this far below the horizon at a full pass are propagated again only at the next. */
    private static final double NEAR_SKY_ELEVATION_DEG = -15.0;
    private static final long COARSE_PASS_INTERVAL_MS = 30000L;

    private SkyTracker() {
    }

    /** One SGP4 satellite a catalog record; records whose lines do not parse are left out. */
    public static TrackerState track(List<TleRecord> catalog, double latitude, double longitude, double altitudeM) {
        List<SatelliteEntry> entries = new ArrayList<>();
        for (TleRecord record : catalog) {
            try {
                entries.add(new SatelliteEntry(record.name, new m9.b_2(new satellite.TleRecord(new String[]{record.name, record.line1, record.line2}))));
            } catch (RuntimeException malformed) {
                // skipped: the rest of the catalog still shows
            }
        }
        return new TrackerState(entries, latitude, longitude, altitudeM, new ArrayList());
    }

    /**
     * The satellites above the horizon at timeMs, within maxDistanceKm (0 = no limit), each marked
     * whether it lies within 52 degrees of the dish pointing. Every 30 s all entries are
     * propagated and those near the sky kept; in between only those.
     */
    public static List<SatelliteRa> aboveHorizon(TrackerState state, long timeMs, int maxDistanceKm, float dishAzimuth, float dishElevation) {
        Date date = new Date(timeMs);
        boolean fullPass = timeMs - state.lastCoarsePassMs >= COARSE_PASS_INTERVAL_MS || timeMs < state.lastCoarsePassMs;
        int count = fullPass ? state.entries.size() : state.nearSkyIndices.length;
        List<Integer> nearSky = new ArrayList<>();
        List<SatelliteRa> visible = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            int index = fullPass ? i : state.nearSkyIndices[i];
            SatelliteEntry entry = (SatelliteEntry) state.entries.get(index);
            satellite.SatelliteState position = entry.satellite.getPosition(state.latitude, state.longitude, state.altitudeM, date);
            float azimuth = (float) Math.toDegrees(position.azimuth);
            float elevation = (float) Math.toDegrees(position.elevation);
            if (elevation >= NEAR_SKY_ELEVATION_DEG) {
                nearSky.add(index);
            }
            if (elevation > 0.0f && (maxDistanceKm <= 0 || position.range <= maxDistanceKm)) {
                visible.add(new SatelliteRa(entry.name, azimuth, elevation, angleBetween(azimuth, elevation, dishAzimuth, dishElevation) <= 52.0));
            }
        }
        if (fullPass) {
            state.nearSkyIndices = nearSky.stream().mapToInt(Integer::intValue).toArray();
            state.lastCoarsePassMs = timeMs;
        }
        state.tracked.clear();
        state.tracked.addAll(visible);
        return visible;
    }

    /** Angular distance in degrees between two sky directions. */
    public static double angleBetween(float azimuth, float elevation, float otherAzimuth, float otherElevation) {
        double cos = Math.sin(Math.toRadians(elevation)) * Math.sin(Math.toRadians(otherElevation))
                + Math.cos(Math.toRadians(elevation)) * Math.cos(Math.toRadians(otherElevation)) * Math.cos(Math.toRadians(azimuth - otherAzimuth));
        return Math.toDegrees(Math.acos(Math.max(-1.0, Math.min(1.0, cos))));
    }

    /** The Sun and the Moon as seen from a place at timeMs. */
    public static List<AstroObject> sunAndMoon(double latitude, double longitude, long timeMs) {
        double days = timeMs / 86400000.0 + 2440587.5 - 2451545.0;
        double obliquity = Math.toRadians(23.439 - 0.0000004 * days);
        // Sun: mean longitude and anomaly, equation of centre (Astronomical Almanac, 0.01 degree).
        double meanAnomaly = Math.toRadians(357.529 + 0.98560028 * days);
        double sunLongitude = Math.toRadians(280.459 + 0.98564736 * days + 1.915 * Math.sin(meanAnomaly) + 0.020 * Math.sin(2 * meanAnomaly));
        // Moon: the main terms of its longitude and latitude (about 0.3 degree).
        double moonMeanLongitude = 218.316 + 13.176396 * days;
        double moonAnomaly = Math.toRadians(134.963 + 13.064993 * days);
        double moonNodeDistance = Math.toRadians(93.272 + 13.229350 * days);
        double moonLongitude = Math.toRadians(moonMeanLongitude + 6.289 * Math.sin(moonAnomaly));
        double moonLatitude = Math.toRadians(5.128 * Math.sin(moonNodeDistance));
        List<AstroObject> bodies = new ArrayList<>();
        bodies.add(horizontal("Sol", CelestialBody.SOL, sunLongitude, 0.0, obliquity, days, latitude, longitude));
        bodies.add(horizontal("Lua", CelestialBody.LUA, moonLongitude, moonLatitude, obliquity, days, latitude, longitude));
        return bodies;
    }

    private static AstroObject horizontal(String name, CelestialBody type, double eclipticLongitude, double eclipticLatitude, double obliquity, double days, double latitude, double longitude) {
        double rightAscension = Math.atan2(Math.sin(eclipticLongitude) * Math.cos(obliquity) - Math.tan(eclipticLatitude) * Math.sin(obliquity), Math.cos(eclipticLongitude));
        double declination = Math.asin(Math.sin(eclipticLatitude) * Math.cos(obliquity) + Math.cos(eclipticLatitude) * Math.sin(obliquity) * Math.sin(eclipticLongitude));
        double hourAngle = Math.toRadians(280.46061837 + 360.98564736629 * days + longitude) - rightAscension;
        double phi = Math.toRadians(latitude);
        double elevation = Math.asin(Math.sin(phi) * Math.sin(declination) + Math.cos(phi) * Math.cos(declination) * Math.cos(hourAngle));
        double azimuth = Math.atan2(-Math.sin(hourAngle), Math.tan(declination) * Math.cos(phi) - Math.sin(phi) * Math.cos(hourAngle));
        float azimuthDeg = (float) Math.toDegrees(azimuth);
        return new AstroObject(name, azimuthDeg < 0.0f ? azimuthDeg + 360.0f : azimuthDeg, (float) Math.toDegrees(elevation), type);
    }
}
