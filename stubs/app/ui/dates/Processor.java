// Stand-in for androidx.work.impl.Processor.
package app.ui.dates;

public interface Processor {
    boolean stopWork(app.processing.StartStopToken token, boolean fromScheduler);
}
