package app.report;

import java.util.List;

/** The view modes offered as filter chips (ScreenLambda2 variant 5); text is the chip label. */
public enum ModeOption {
    LIVE("Ao vivo"),
    HISTORY("Histórico");

    public static final List<ModeOption> ENTRIES = List.of(values());

    public final String text;

    ModeOption(String text) {
        this.text = text;
    }
}
