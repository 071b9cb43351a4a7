/*
 * Intermediate calibration state: the number of GPS bearings collected so far and the
 * straight-line distance from the walk's start point. GpsLocationListener replaces it with a new
 * object on every qualifying reading.
 */
package app.antenna;

public final /* data */ class WalkingProgress implements AlignmentState {
    public final float distanceMeters;
    public final int samplesCollected;

    /**
     * The count comes first and the distance second, the reverse of field order; new
     * WalkingProgress(0, 0.0f) is the start state.
     */
    public WalkingProgress(int samplesCollected, final float distanceMeters) {
        super();
        this.distanceMeters = distanceMeters;
        this.samplesCollected = samplesCollected;
    }

    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WalkingProgress)) {
            return false;
        }
        if (Float.compare(this.distanceMeters, ((WalkingProgress) other).distanceMeters) != 0) {
            return false;
        }
        return this.samplesCollected == ((WalkingProgress) other).samplesCollected;
    }

    public int hashCode() {
        // Hash is the sample count plus 31 times the distance hash, matching the two fields
        // compared in equals.
        return Integer.hashCode(this.samplesCollected) + Float.hashCode(this.distanceMeters) * 31;
    }

    public String toString() {
        return "Caminhando(distanciaMetros=" + this.distanceMeters + ", amostrasColetadas=" + this.samplesCollected + ")";
    }
}
