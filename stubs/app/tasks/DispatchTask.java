// Stand-in for profileinstaller's DeviceProfileWriter result report (a Runnable) under an alias name.
package app.tasks;

/** Hands the result code and data to the writer's listener. */
public final class DispatchTask implements Runnable {
    private final int code;
    private final int variant;
    private final app.fling.FlingController writer;
    private final Object data;

    public DispatchTask(int code, int variant, app.fling.FlingController writer, Object data) {
        this.code = code;
        this.variant = variant;
        this.writer = writer;
        this.data = data;
    }

    @Override
    public void run() {
        ((app.fling.FlingListener) writer.getCache()).onResultReceived(code, data);
    }
}
