// Stand-in for a scroll scheduler (placeAt, prepare) under an alias name.
package app.tasks;

public interface TaskScheduler {
    void scrollTo(ScrollTarget target, float position);

    static void placeAt(TaskScheduler scheduler, ScrollTarget target, float position) {
        scheduler.scrollTo(target, position);
    }

    /** Nothing to prepare: the stand-in has no scroll animation in flight. */
    static void prepare(TaskScheduler scheduler, ScrollTarget target) {
    }
}
