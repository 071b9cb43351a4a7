/*
 * Immutable pair of repeat and flex intervals in milliseconds, compared by value: equals and
 * hashCode use the same two fields.
 */
package app.work;

public final class PeriodicityInfo {
    public final long repeatIntervalMillis;
    public final long flexIntervalMillis;

    public PeriodicityInfo(long repeatIntervalMillis, long flexIntervalMillis) {
        this.repeatIntervalMillis = repeatIntervalMillis;
        this.flexIntervalMillis = flexIntervalMillis;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Requires the exact class, so null or an object of any other class is unequal.
        if (obj == null || !PeriodicityInfo.class.equals(obj.getClass())) {
            return false;
        }
        PeriodicityInfo periodicityInfo = (PeriodicityInfo) obj;
        return this.repeatIntervalMillis == periodicityInfo.repeatIntervalMillis && this.flexIntervalMillis == periodicityInfo.flexIntervalMillis;
    }

    @Override
    public int hashCode() {
        // Combines the two hashes as repeat * 31 + flex; for repeat 1 and flex 2 this gives 1 * 31
        // + 2 = 33.
        return Long.hashCode(this.flexIntervalMillis) + (Long.hashCode(this.repeatIntervalMillis) * 31);
    }

    @Override
    public String toString() {
        return "PeriodicityInfo{repeatIntervalMillis=" + this.repeatIntervalMillis + ", flexIntervalMillis=" + this.flexIntervalMillis + '}';
    }
}
