// Stand-in for androidx.work.impl.StartStopToken: names the work spec to stop.
package app.processing;

public final class StartStopToken {
    public final String workSpecId;

    public StartStopToken(String workSpecId) {
        this.workSpecId = workSpecId;
    }
}
