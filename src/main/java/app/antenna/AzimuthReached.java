/*
 * Final alignment state holding the azimuth averaged from walked GPS bearings. Equality and
 * hashing go through Float.compare and Float.hashCode, so NaN equals NaN while 0.0f and -0.0f
 * differ.
 */
package app.antenna;

public final /* data */ class AzimuthReached implements AlignmentState {
    public final float azimuth;

    public AzimuthReached(final float azimuth) {
        super();
        this.azimuth = azimuth;
    }

    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AzimuthReached)) {
            return false;
        }
        return Float.compare(this.azimuth, ((AzimuthReached) other).azimuth) == 0;
    }

    public int hashCode() {
        return Float.hashCode(this.azimuth);
    }

    public String toString() {
        return "Concluida(azimute=" + this.azimuth + ")";
    }
}
