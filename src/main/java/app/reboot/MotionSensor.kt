package app.reboot

import android.hardware.Sensor

/** The phone's rotation-vector sensor, the source of the pitch and roll the level alert checks. */
class MotionSensor(val sensor: Sensor)
