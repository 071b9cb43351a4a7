/*
 * Sensor listener that turns each rotation-vector event into three angles and writes them to the
 * ValueSlots given at construction.
 */
package app.antenna;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

import app.antenna3.AntennaUtils;

import kotlin.jvm.internal.Intrinsics;

import runtime.ValueSlot;

public final class OrientationListener implements SensorEventListener {
    /**
     * Reused 3x3 row-major buffer, overwritten on every event, so no array is allocated per
     * reading.
     */
    public final float[] rotationMatrix;
    public final ValueSlot azimuthOut;
    public final ValueSlot pitchOut;
    public final ValueSlot rollOut;

    public OrientationListener(final ValueSlot azimuthOut, final ValueSlot pitchOut, final ValueSlot rollOut) {
        super();
        this.azimuthOut = azimuthOut;
        this.pitchOut = pitchOut;
        this.rollOut = rollOut;
        this.rotationMatrix = new float[9];
    }

    @Override
    public void onAccuracyChanged(final Sensor sensor, final int accuracy) {

    }

    // Converts the rotation vector into azimuth (0..360), pitch and roll, all in degrees.
    @Override
    public void onSensorChanged(final SensorEvent event) {
        Intrinsics.checkNotNullParameter(event, "event");
        SensorManager.getRotationMatrixFromVector(this.rotationMatrix, event.values);
        // Column 2 of the matrix is the device z axis in east, north, up world coordinates;
        // negating it gives the direction out of the back of the device.
        final float _east = -this.rotationMatrix[2];
        final float _north = -this.rotationMatrix[5];
        final float _up = -this.rotationMatrix[8];
        // Clamped because asin returns NaN for inputs that rounding pushes just outside -1..1.
        final float pitch = AntennaUtils.coerceInFloat(_up, -1F, 1F);
        final float pitchDeg = (float) Math.toDegrees((float) Math.asin(pitch));
        final double _xalignedd = Math.atan2(_east, _north);
        final float azimuthDeg = (float) Math.toDegrees(_xalignedd);
        // atan2 yields -180..180 and negatives are shifted up: east -1, north 0 gives -90, stored
        // as 270.
        final float azFinal = azimuthDeg < 0F ? azimuthDeg + 360F : azimuthDeg;
        // Row 2 holds the up components of the device x and y axes; their atan2 gives roll.
        final double rawRoll = Math.atan2(this.rotationMatrix[6], this.rotationMatrix[7]);
        final float rollDeg = (float) Math.toDegrees(rawRoll);
        this.azimuthOut.set(azFinal);
        this.pitchOut.set(pitchDeg);
        this.rollOut.set(rollDeg);
    }
}
