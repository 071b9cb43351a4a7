package app.report;

/**
 * One bar of the event histogram: where it sits (0 to 1 across the range), how many events it
 * groups and the highest alert rank among them (CommonUtils.classifyAlertType).
 */
public final class ChartPoint {
    public final float position;
    public final int magnitude;
    public final int category;

    public ChartPoint(float position, int magnitude, int category) {
        this.position = position;
        this.magnitude = magnitude;
        this.category = category;
    }
}
