package app.report;

/** The steps of aligning the dish, in the order AlignmentStepContent's labels are tied to. */
public enum AlignmentPhase {
    ROTATION,
    TILT,
    NEAR_TARGET,
    ALIGNED,
    TILT_SKIPPED
}
