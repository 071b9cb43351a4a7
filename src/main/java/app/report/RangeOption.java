package app.report;

import java.util.List;

/** The time ranges offered as filter chips (ScreenLambda2 variant 4); text is the chip label. */
public enum RangeOption {
    HOUR("1 h"),
    DAY("24 h"),
    WEEK("7 dias");

    public static final List<RangeOption> ENTRIES = List.of(values());

    public final String text;

    RangeOption(String text) {
        this.text = text;
    }
}
