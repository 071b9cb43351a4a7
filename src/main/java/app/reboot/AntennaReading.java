package app.reboot;

/**
 * Where the dish points and where it should point, in degrees: rotation (azimuth) and tilt (elevation),
 * from the alignment stats of the dish's get_diagnostics.
 */
public final class AntennaReading {
    /** The accepted range (WidgetContentLambda 0's "±5° na rotação e ±3° na inclinação"); twice it is near the target. */
    private static final float ROTATION_RANGE = 5.0f;
    private static final float TILT_RANGE = 3.0f;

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

    /** How far to turn, the short way round: positive is clockwise (AlignmentStepContent's hint). */
    public float rotationError() {
        float error = (targetRotation - rotation) % 360.0f;
        return error > 180.0f ? error - 360.0f : error < -180.0f ? error + 360.0f : error;
    }

    /** How far to tilt: positive raises the antenna. */
    public float tiltError() {
        return targetTilt - tilt;
    }

    /**
     * The step: rotation first, then tilt (or its skipped step, while tiltSkipped), while an axis is past twice
     * its range; near the target while one is past its range; aligned inside both.
     */
    public app.report.AlignmentPhase phase(boolean tiltSkipped) {
        float rotationOff = Math.abs(rotationError());
        float tiltOff = Math.abs(tiltError());
        if (rotationOff > 2 * ROTATION_RANGE) {
            return app.report.AlignmentPhase.ROTATION;
        }
        if (tiltOff > 2 * TILT_RANGE) {
            return tiltSkipped ? app.report.AlignmentPhase.TILT_SKIPPED : app.report.AlignmentPhase.TILT;
        }
        return rotationOff > ROTATION_RANGE || tiltOff > TILT_RANGE ? app.report.AlignmentPhase.NEAR_TARGET
                : app.report.AlignmentPhase.ALIGNED;
    }
}
