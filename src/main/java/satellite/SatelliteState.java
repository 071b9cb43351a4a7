/*
 * Holds a satellite's look angles, ground position, range, motion and eclipse status as mutable
 * public fields, with no checks on their values. toString turns them into a labelled multi-line
 * report.
 */
package satellite;

import java.util.Date;

public final class SatelliteState {
	public double azimuth;
	public double elevation;

	public double latitude;
	public double longitude;

	public Date date;
	public double range;
	public double rangeRate;
	public double phase;
	public double altitude;
	public double theta;

	public boolean eclipsed;
	public double eclipseDepth;

	@Override
	public final String toString() {
		// Radians become degrees by dividing by a full turn and scaling to 360. For example, π/2
		// gives 0.25 × 360 = 90.0.
		final double azimuthDeg = azimuth / (Math.PI * 2.0) * 360.0;
		final double elevationDeg = elevation / (Math.PI * 2.0) * 360.0;
		final double latitudeDeg = latitude / (Math.PI * 2.0) * 360.0;
		final double longitudeDeg = longitude / (Math.PI * 2.0) * 360.0;

		// The remaining fields print exactly as stored, so a null date prints as "null".
		final Date date = this.date;
		final double range = this.range;
		final double rangeRate = this.rangeRate;
		final double phase = this.phase;
		final double altitude = this.altitude;
		final double theta = this.theta;
		final boolean eclipsed = this.eclipsed;
		final double eclipseDepth = this.eclipseDepth;

		return "Azimuth:    " + azimuthDeg + " deg.\n" +
				"Elevation:  " + elevationDeg + " deg.\n" +
				"Latitude:   " + latitudeDeg + " deg.\n" +
				"Longitude:  " + longitudeDeg + " deg.\n" +
				"Date:       " + date + '\n' +
				"Range:        " + range + " km.\n" +
				"Range rate:   " + rangeRate + " m/S.\n" +
				"Phase:        " + phase + " /(256)\n" +
				"Altitude:     " + altitude + " km\n" +
				"Theta:        " + theta + " rad/sec\n" +
				"Eclipsed:     " + eclipsed + '\n' +
				"Eclipse depth:" + eclipseDepth + " radians\n";
	}
}
