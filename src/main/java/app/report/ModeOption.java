package app.report;

import java.util.List;

/**
 * The view modes offered as filter chips (ScreenLambda2 variant 5) on a chart screen; text is the chip label.
 * LIVE charts the samples the dish monitor keeps in memory (AntennaMonitor.history), HISTORY the readings stored
 * over the chosen period (ReadingSummaryListLoader).
 */
public enum ModeOption {
    LIVE("Ao vivo"),
    HISTORY("Histórico");

    public static final List<ModeOption> ENTRIES = List.of(values());

    public final String text;

    ModeOption(String text) {
        this.text = text;
    }
}
