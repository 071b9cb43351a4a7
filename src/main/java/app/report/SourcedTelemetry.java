/*
 * Pairs a SignalSample with its SampleSource, and both must be non-null when built. Two instances
 * are equal when the samples are equal under Intrinsics.areEqual and the source is the same
 * constant.
 */
package app.report;

import app.antenna2.SignalSample;
import app.beacon2.SampleSource;

public final class SourcedTelemetry {
    public final SignalSample sample;
    public final SampleSource source;

    public SourcedTelemetry(SignalSample sample, SampleSource source) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sample, "sample");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(source, "source");
        this.sample = sample;
        this.source = source;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SourcedTelemetry)) {
            return false;
        }
        SourcedTelemetry sourcedTelemetry = (SourcedTelemetry) obj;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.sample, sourcedTelemetry.sample) && this.source == sourcedTelemetry.source;
    }

    @Override
    public final int hashCode() {
        // Hash is sample hash times 31 plus source hash; for example, sample hash 2 and source
        // hash 5 give 67. This keeps it consistent with equals.
        return this.source.hashCode() + (this.sample.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "SourcedTelemetry(sample=" + this.sample + ", source=" + this.source + ")";
    }
}
