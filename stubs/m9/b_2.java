// Stand-in for predict4java's near-space Satellite (SGP4) under its minified name: the secular J2
// terms of SGP4 without drag or periodic terms, which keeps low orbits within a few km over a day.
package m9;

import java.util.Date;

import satellite.SatelliteState;
import satellite.TleRecord;

public final class b_2 {
    private static final double XKE = 0.0743669161;
    private static final double CK2 = 5.413080e-4;
    private static final double EARTH_RADIUS_KM = 6378.135;
    private static final double WGS84_FLATTENING = 1.0 / 298.257223563;

    public final TleRecord tle;
    private final long epochMillis;
    private final double meanMotion;
    private final double semiMajorAxis;
    private final double meanAnomalyRate;
    private final double perigeeRate;
    private final double nodeRate;

    public b_2(TleRecord tle) {
        this.tle = tle;
        int year = (int) (tle.epoch / 1000.0);
        year += year < 57 ? 2000 : 1900;
        this.epochMillis = Date.UTC(year - 1900, 0, 1, 0, 0, 0) + Math.round((tle.epochDay - 1.0) * 86400000.0);
        // Brouwer mean motion and semi-major axis recovered from the Kozai mean motion, as SGP4 does.
        double cosInclination = Math.cos(tle.inclination);
        double x3thm1 = 3.0 * cosInclination * cosInclination - 1.0;
        double beta2 = 1.0 - tle.eccentricity * tle.eccentricity;
        double beta = Math.sqrt(beta2);
        double a1 = Math.pow(XKE / tle.meanMotion, 2.0 / 3.0);
        double del1 = 1.5 * CK2 * x3thm1 / (a1 * a1 * beta * beta2);
        double ao = a1 * (1.0 - del1 * (1.0 / 3.0 + del1 * (1.0 + 134.0 / 81.0 * del1)));
        double delo = 1.5 * CK2 * x3thm1 / (ao * ao * beta * beta2);
        this.meanMotion = tle.meanMotion / (1.0 + delo);
        this.semiMajorAxis = ao / (1.0 - delo);
        double temp = 3.0 * CK2 * this.meanMotion / (semiMajorAxis * semiMajorAxis * beta2 * beta2);
        this.meanAnomalyRate = this.meanMotion + 0.5 * temp * beta * x3thm1;
        this.perigeeRate = -0.5 * temp * (1.0 - 5.0 * cosInclination * cosInclination);
        this.nodeRate = -temp * cosInclination;
    }

    /** Azimuth and elevation (radians), range (km) and altitude (km) seen from a place at a time. */
    public SatelliteState getPosition(double latitudeDeg, double longitudeDeg, double altitudeMeters, Date date) {
        double minutes = (date.getTime() - epochMillis) / 60000.0;
        double e = tle.eccentricity;
        double meanAnomaly = tle.meanAnomaly + meanAnomalyRate * minutes;
        double perigee = tle.argOfPerigee + perigeeRate * minutes;
        double node = tle.rightAscension + nodeRate * minutes;
        double eccentricAnomaly = meanAnomaly;
        for (int i = 0; i < 10; i++) {
            eccentricAnomaly -= (eccentricAnomaly - e * Math.sin(eccentricAnomaly) - meanAnomaly) / (1.0 - e * Math.cos(eccentricAnomaly));
        }
        double trueAnomaly = Math.atan2(Math.sqrt(1.0 - e * e) * Math.sin(eccentricAnomaly), Math.cos(eccentricAnomaly) - e);
        double radius = semiMajorAxis * (1.0 - e * Math.cos(eccentricAnomaly)) * EARTH_RADIUS_KM;
        double u = perigee + trueAnomaly;
        double cosI = Math.cos(tle.inclination);
        double inertialX = radius * (Math.cos(node) * Math.cos(u) - Math.sin(node) * Math.sin(u) * cosI);
        double inertialY = radius * (Math.sin(node) * Math.cos(u) + Math.cos(node) * Math.sin(u) * cosI);
        double z = radius * Math.sin(u) * Math.sin(tle.inclination);
        // Earth-fixed frame: turn the inertial one back by Greenwich sidereal time.
        double julianDays = date.getTime() / 86400000.0 + 2440587.5 - 2451545.0;
        double gmst = Math.toRadians((280.46061837 + 360.98564736629 * julianDays) % 360.0);
        double x = inertialX * Math.cos(gmst) + inertialY * Math.sin(gmst);
        double y = -inertialX * Math.sin(gmst) + inertialY * Math.cos(gmst);
        // Observer on the WGS84 ellipsoid.
        double latitude = Math.toRadians(latitudeDeg);
        double longitude = Math.toRadians(longitudeDeg);
        double e2 = WGS84_FLATTENING * (2.0 - WGS84_FLATTENING);
        double normal = 6378.137 / Math.sqrt(1.0 - e2 * Math.sin(latitude) * Math.sin(latitude));
        double height = altitudeMeters / 1000.0;
        double dx = x - (normal + height) * Math.cos(latitude) * Math.cos(longitude);
        double dy = y - (normal + height) * Math.cos(latitude) * Math.sin(longitude);
        double dz = z - (normal * (1.0 - e2) + height) * Math.sin(latitude);
        double east = -Math.sin(longitude) * dx + Math.cos(longitude) * dy;
        double north = -Math.sin(latitude) * Math.cos(longitude) * dx - Math.sin(latitude) * Math.sin(longitude) * dy + Math.cos(latitude) * dz;
        double up = Math.cos(latitude) * Math.cos(longitude) * dx + Math.cos(latitude) * Math.sin(longitude) * dy + Math.sin(latitude) * dz;
        SatelliteState state = new SatelliteState();
        state.date = date;
        state.range = Math.sqrt(east * east + north * north + up * up);
        state.elevation = Math.asin(up / state.range);
        double azimuth = Math.atan2(east, north);
        state.azimuth = azimuth < 0.0 ? azimuth + 2.0 * Math.PI : azimuth;
        // Altitude here is the orbit radius minus a spherical 6378.135 km Earth, whereas
        // predict4java reports height above the flattened ellipsoid.
        state.altitude = radius - EARTH_RADIUS_KM;
        return state;
    }
}
