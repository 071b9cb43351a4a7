/*
 * Immutable value holding a filled count and a total count. Two instances are equal only when both
 * counts match, and hashCode mixes both counts so equal instances always hash alike.
 */
package app.report;

public final class ChartCoverage {

    public final int filled;
    public final int total;

    public ChartCoverage(int filled, int total) {
        this.filled = filled;
        this.total = total;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChartCoverage)) {
            return false;
        }
        ChartCoverage chartCoverage = (ChartCoverage) obj;
        if (this.filled != chartCoverage.filled) {
            return false;
        }
        return this.total == chartCoverage.total;
    }

    @Override
    public final int hashCode() {
        int filledHash = Integer.hashCode(this.filled);
        int totalHash = Integer.hashCode(this.total);
        // Integer.hashCode returns the int itself, so filled=3 and total=10 give 3*31+10 = 103.
        return (filledHash * 31) + totalHash;
    }

    @Override
    public final String toString() {
        return "ReportChartCoverage(filled=" + this.filled + ", total=" + this.total + ")";
    }
}
