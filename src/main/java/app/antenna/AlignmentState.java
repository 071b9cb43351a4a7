package app.antenna;

/**
 * The walking heading calibration: Deactivated, AwaitingGpsFix, WalkingProgress, then
 * AzimuthReached.
 */
public interface AlignmentState {
}
