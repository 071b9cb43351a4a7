package app.antenna;

/** Calibration started; waiting for a GPS fix of 5 m or better before the walk counts. */
public final class AwaitingGpsFix implements AlignmentState {
    public static final AwaitingGpsFix INSTANCE = new AwaitingGpsFix();

    private AwaitingGpsFix() {
    }

    public String toString() {
        return "AguardandoGps";
    }
}
