package app.report;

import java.util.List;

/**
 * The spans offered as filter chips (ScreenLambda2 variant 4) on a chart screen: text is the chip label,
 * minutes the stored readings that the average and peak below the chart (AverageSpeedContent) cover.
 */
public enum RangeOption {
    HOUR("1 h", 60),
    DAY("24 h", 1440),
    WEEK("7 dias", 10080);

    public static final List<RangeOption> ENTRIES = List.of(values());

    public final String text;
    public final int minutes;

    RangeOption(String text, int minutes) {
        this.text = text;
        this.minutes = minutes;
    }
}
