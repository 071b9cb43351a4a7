// Stand-in for material-icons getters under the alias name app.jobs.WorkStopper.
package app.jobs;

public final class WorkStopper {
    private WorkStopper() {
    }

    public static q2.f_2 powerIcon() {
        return icons.IconVectors.plain("Rounded.PowerSettingsNew");
    }
}
