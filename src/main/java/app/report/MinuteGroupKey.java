/*
 * Wraps a HistoryMinuteGroup as a GroupKey whose start time and string key come from the group's
 * minuteStartMillis, read once at construction.
 */
package app.report;

public final class MinuteGroupKey implements GroupKey {
    public final long startMillis;
    public final String key;
    public final HistoryMinuteGroup group;

    public MinuteGroupKey(HistoryMinuteGroup group) {
        super();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(group, "group");
        this.group = group;
        // Read once here, so startMillis and key reflect the value at construction; a start of
        // 60000 gives the key "minute-60000".
        this.startMillis = group.minuteStartMillis;
        this.key = "minute-" + this.startMillis;
    }

    @Override
    public final String key() {
        return this.key;
    }

    @Override
    public final long startMillis() {
        return this.startMillis;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MinuteGroupKey)) {
            return false;
        }
        MinuteGroupKey o = (MinuteGroupKey) other;
        // Identity rests on the wrapped group alone, and hashCode delegates to the same group, so
        // two keys built from equal groups are interchangeable in hashed collections.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.group, o.group)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.group.hashCode();
    }

    @Override
    public final String toString() {
        return "Minute(group=" + this.group + ")";
    }
}
