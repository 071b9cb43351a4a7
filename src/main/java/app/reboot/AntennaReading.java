package app.reboot;

/** Where the dish points and where it should point, in degrees: rotation (azimuth) and tilt. */
public final class AntennaReading {
    public final float rotation;
    public final float targetRotation;
    public final float tilt;
    public final float targetTilt;

    public AntennaReading(float rotation, float targetRotation, float tilt, float targetTilt) {
        this.rotation = rotation;
        this.targetRotation = targetRotation;
        this.tilt = tilt;
        this.targetTilt = targetTilt;
    }
}
