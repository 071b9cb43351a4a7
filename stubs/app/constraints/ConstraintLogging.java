// Stand-in for WorkManager's constraint-tracking log tag under an alias name.
package app.constraints;

public final class ConstraintLogging {
    public static final String TAG = "WM-WorkConstraintsTrack";

    private ConstraintLogging() {
    }
}
