/*
 * Immutable value holding a minimum, a maximum and a constant flag, with equality, hashing and
 * text form all derived from those three fields.
 */
package app.report;

public final class ChartScale {
    public final boolean constant;
    public final float maximum;
    public final float minimum;

    public ChartScale(float minimum, float maximum, boolean constant) {
        this.minimum = minimum;
        this.maximum = maximum;
        this.constant = constant;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChartScale)) {
            return false;
        }
        ChartScale other = (ChartScale) obj;
        // Float.compare instead of == makes two NaN values equal and keeps 0.0f and -0.0f apart,
        // which agrees with the Float.hashCode used in hashCode.
        if (Float.compare(this.minimum, other.minimum) != 0 || Float.compare(this.maximum, other.maximum) != 0 || this.constant != other.constant) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Built from the same three fields equals compares, so equal instances give equal hashes.
        return Boolean.hashCode(this.constant) + r0.a_2.a(this.maximum, Float.hashCode(this.minimum) * 31, 31);
    }

    @Override
    public final String toString() {
        return "ReportChartScale(minimum=" + this.minimum + ", maximum=" + this.maximum + ", constant=" + this.constant + ")";
    }
}
