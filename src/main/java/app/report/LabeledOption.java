package app.report;

/** A choice shown on a button by its label (ReportContent kind 4). */
public class LabeledOption {
    public final String label;

    public LabeledOption(String label) {
        this.label = label;
    }
}
