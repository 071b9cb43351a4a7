package satellite;

import java.io.Serializable;

import parsing.FieldCleaner;
import text.StringFormat;

public final class TleRecord implements Serializable {
	private static final double Mu = 0.0743669161;
	public final String title;
	public final double epochDay;
	public final double epoch;
	public final double inclination;
	public final double rightAscension;

	public final double eccentricity;
	public final double argOfPerigee;
	public final double meanAnomaly;
	/**
	 * Not final because the constructor rescales it; after construction it holds radians per
	 * minute, not revolutions per day.
	 */
	public double meanMotion;
	public final double bStar;
	public final boolean deepSpace;

	public TleRecord(final String[] lines) {
		super();
		// Exactly three entries are required (title plus two element lines), each non-null and
		// non-empty.
		if (lines.length != 3) {
			throw new IllegalArgumentException(StringFormat.format(lines.length, "TLE had ", " elements"));
		}
		int j = 0;
		for (final String line : lines) {
			if (line == null) {
				throw new IllegalArgumentException(StringFormat.format(j, "TLE line[", "] was null"));
			}
			if (line.length() == 0) {
				throw new IllegalArgumentException(StringFormat.format(j, "TLE line[", "] was zero length"));
			}
			j++;
		}
		//
		// Line 0      Title
		// Line 1      columns 3-7   satellite catalog number
		//             columns 19-20 Epoch year (2 digit year)
		//             columns 21-32 Epoch (day of year and fractional portion of the day)
		//
		// Line 2      columns 9-16  inclination (degrees)
		//             columns 18-25 right ascension of ascending node (degrees)
		//             columns 27-33 eccentricity (decimal point assumed)
		//             columns 35-42 argument of perigee (degrees)
		//             columns 44-51 mean anomaly (degrees)
		//             columns 53-63 mean motion (revolutions per day)
		//             columns 64-68 revolution number at epoch (revolutions)
		//
		final String line1 = lines[1];
		final String line2 = lines[2];
		//
		// Line 1
		//
		final int catalogNumber = Integer.parseInt(FieldCleaner.clean(line1.substring(2, 7)));
		//
		// Line 0
		// Title
		//
		this.title = lines[0].trim();
		final int elementSetNumber = Integer.parseInt(FieldCleaner.clean(line1.substring(64, 68)));
		final int epochYear = Integer.parseInt(FieldCleaner.clean(line1.substring(18, 20)));
		this.epochDay = Double.parseDouble(line1.substring(20, 32));
		//
		// Line 2
		//
		double inc = Double.parseDouble(line2.substring(8, 16));
		double raan = Double.parseDouble(line2.substring(17, 25));
		// The field has an assumed leading decimal point, so "0006703" becomes 0.0006703.
		double ecc = Double.parseDouble(line2.substring(26, 33)) * 1e-7;
		double argOfPerigee = Double.parseDouble(line2.substring(34, 42));
		double meanAnomaly = Double.parseDouble(line2.substring(43, 51));
		double meanMotion = Double.parseDouble(line2.substring(52, 63));
		//
		// Line 1 (continued)
		//
		final double ndot = Double.parseDouble(line1.substring(33, 43));
		final double nddot = Double.parseDouble(line1.substring(44, 50));
		final double nexp = Math.pow(10.0, Double.parseDouble(line1.substring(51, 52)));
		// Mantissa scaled by 1e-5, then divided by ten to the exponent digit: "12345" with digit 4
		// gives 0.12345 / 10^4 = 1.2345e-5.
		this.bStar = Double.parseDouble(line1.substring(53, 59)) * 1e-5 / Math.pow(10.0, Double.parseDouble(line1.substring(60, 61)));
		final int revolutionNumber = Integer.parseInt(FieldCleaner.clean(line2.substring(63, 68)));
		//
		// Epoch as year * 1000 + day of year
		//
		this.epoch = 1000.0 * epochYear + epochDay;
		//
		// Convert degrees to radians
		//
		final double radiansPerDegree = 0.0174532925199433;
		this.inclination = inc * radiansPerDegree;
		this.rightAscension = raan * radiansPerDegree;
		this.eccentricity = ecc;
		this.argOfPerigee = argOfPerigee * radiansPerDegree;
		this.meanAnomaly = meanAnomaly * radiansPerDegree;
		this.meanMotion = meanMotion;
		//
		// Convert mean motion from revolutions per day to radians per minute
		// and set deep-space mode for orbital periods of 225 minutes or more
		//
		synchronized (this) {
			// 3.0300855069346e-06 * 1440 is 2*PI/1440, so 15 rev/day becomes about 0.0654 rad/min.
			this.meanMotion = this.meanMotion * 3.0300855069346e-06 * 1440.0;
			final double ao = Math.pow(Mu / this.meanMotion, 2.0 / 3.0);
			final double ao2 = ao * ao;
			final double cosInc = Math.cos(inclination);
			final double c2 = (cosInc * cosInc * 3.0 - 1.0) * 8.119618500000000E-4 / Math.pow(1.0 - eccentricity * eccentricity, 1.5);
			final double del10 = c2 / ao2;
			// 1.654320987654321 is 134/81; each step uses the value before it, so the order must
			// stay.
			final double dd1 = del10 * (1.0 / 3.0 + del10 * (1.0 + 1.654320987654321 * del10));
			final double a1 = ao * (1.0 - dd1);
			final double xn = a1 * a1;
			final double del1 = c2 / xn;
			// Period uses the mean motion divided by (1 + del1), converted from minutes back to
			// days.
			final double orbitalPeriodDays = 2.0 * Math.PI / (this.meanMotion / (1.0 + del1)) / 1440.0;
			// The threshold is 225 minutes in days; e.g. 2 rev/day gives a 720-minute period and
			// sets deepSpace.
			this.deepSpace = orbitalPeriodDays >= 225.0 / 1440;
		}
	}

	@Override
	public final String toString() {
		return title;
	}
}
