/*
 * Holds a download rate and an upload rate, compared by value.
 */
package app.report;

public final class SpeedTestResult {
    public final float downloadMbps;
    public final float uploadMbps;

    public SpeedTestResult(float downloadMbps, float uploadMbps) {
        this.downloadMbps = downloadMbps;
        this.uploadMbps = uploadMbps;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SpeedTestResult)) {
            return false;
        }
        SpeedTestResult speedTestResult = (SpeedTestResult) other;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==, so
        // equals stays reflexive for NaN rates.
        return Float.compare(this.downloadMbps, speedTestResult.downloadMbps) == 0 && Float.compare(this.uploadMbps, speedTestResult.uploadMbps) == 0;
    }

    @Override
    public final int hashCode() {
        // Both rates feed the hash, matching the two fields that equals compares.
        int hash = Float.hashCode(this.downloadMbps) * 31;
        return r0.a_2.a(this.uploadMbps, hash, 31);
    }

    @Override
    public final String toString() {
        return "SpeedTestResult(downloadMbps=" + this.downloadMbps + ", uploadMbps=" + this.uploadMbps + ", latencyMs=" + ((Object) null) + ")";
    }
}
