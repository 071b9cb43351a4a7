/*
 * Immutable record of one named element set: the two source lines, five values whose names mark
 * radians or revolutions per day, and an epoch in milliseconds. The constructor stores every value
 * as given with no parsing or unit conversion, and equals, hashCode and toString cover all nine
 * fields.
 */
package app.antenna;

import app.path.k1;

public final class TleRecord {

    public final double argPRad;
    public final long epochTimeMs;
    public final double incRad;
    public final String line1;
    public final String line2;
    public final double m0Rad;
    public final String name;
    public final double nRevDay;
    public final double raan0Rad;

    /**
     * Only name is null-checked; line1 and line2 are not checked here, and Intrinsics.areEqual in
     * equals accepts nulls.
     */
    public TleRecord(String str, String str2, String str3, double d, double d2, double d3, double d4, double d5, long j) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "name");
        this.name = str;
        this.line1 = str2;
        this.line2 = str3;
        this.incRad = d;
        this.raan0Rad = d2;
        this.argPRad = d3;
        this.m0Rad = d4;
        this.nRevDay = d5;
        this.epochTimeMs = j;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TleRecord)) {
            return false;
        }
        TleRecord tleRecord = (TleRecord) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.name, tleRecord.name)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.line1, tleRecord.line1)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.line2, tleRecord.line2)) {
            return false;
        }
        // Doubles are compared with Double.compare, so two NaN values match and 0.0 does not match
        // -0.0, unlike the == operator.
        if (Double.compare(this.incRad, tleRecord.incRad) != 0) {
            return false;
        }
        if (Double.compare(this.raan0Rad, tleRecord.raan0Rad) != 0) {
            return false;
        }
        if (Double.compare(this.argPRad, tleRecord.argPRad) != 0) {
            return false;
        }
        if (Double.compare(this.m0Rad, tleRecord.m0Rad) != 0) {
            return false;
        }
        if (Double.compare(this.nRevDay, tleRecord.nRevDay) != 0) {
            return false;
        }
        if (this.epochTimeMs != tleRecord.epochTimeMs) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Each field is folded in declaration order with multiplier 31, starting from name; the
        // two lines go through k1.d together with the running value and 31.
        return Long.hashCode(this.epochTimeMs) + ((Double.hashCode(this.nRevDay) + ((Double.hashCode(this.m0Rad) + ((Double.hashCode(this.argPRad) + ((Double.hashCode(this.raan0Rad) + ((Double.hashCode(this.incRad) + k1.d(this.line2, k1.d(this.line1, this.name.hashCode() * 31, 31), 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    public final String toString() {
        String str = this.name;
        String str2 = this.line1;
        String str3 = this.line2;
        double d = this.incRad;
        double d2 = this.raan0Rad;
        double d3 = this.argPRad;
        double d4 = this.m0Rad;
        double d5 = this.nRevDay;
        long j = this.epochTimeMs;
        // Output starts with TLE( rather than the class name, and doubles print in Double.toString
        // form, for example 0.00001 as 1.0E-5.
        StringBuilder sb = new StringBuilder("TLE(name=");
        sb.append(str);
        sb.append(", line1=");
        sb.append(str2);
        sb.append(", line2=");
        sb.append(str3);
        sb.append(", incRad=");
        sb.append(d);
        sb.append(", raan0Rad=");
        sb.append(d2);
        sb.append(", argPRad=");
        sb.append(d3);
        sb.append(", m0Rad=");
        sb.append(d4);
        sb.append(", nRevDay=");
        sb.append(d5);
        sb.append(", epochTimeMs=");
        sb.append(j);
        sb.append(")");
        return sb.toString();
    }
}
