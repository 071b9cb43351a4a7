// Stand-in for androidx.work.Logger under its alias name.
package app.work;

public final class WorkLogger extends q6.t_2 {
    private static final WorkLogger INSTANCE = new WorkLogger();

    public static WorkLogger getInstance() {
        return INSTANCE;
    }

    public static WorkLogger get() {
        return INSTANCE;
    }

    public void debug(String tag, String message) {
        a(tag, message);
    }
}
