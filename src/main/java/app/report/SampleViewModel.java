package app.report;

import app.beacon2.SampleSource;

/** The history list's source filter: only readings from source, or every reading when null. */
public final class SampleViewModel {
    public final SampleSource source;

    public SampleViewModel(SampleSource source) {
        this.source = source;
    }
}
