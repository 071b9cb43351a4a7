package app.report;

/**
 * kind selects what a() does, and each branch casts item and state to its own types.
 */
public final class DeferredAction implements p8.a_2 {
    public final int kind;
    public final Object item;
    public final Object state;

    public DeferredAction(int kind, Object item, Object state) {
        this.kind = kind;
        this.item = item;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                ((r1.v0_2) this.state).setValue(((DailyReport) this.item).endMs);
                break;
            case 1:
                ((p8.c_2) this.item).e((Screen2) this.state);
                break;
            case 2:
                r1.a1_2 counter = (r1.a1_2) this.state;
                int current = counter.g();
                // The stored index is the run's index minus one, so run 3 selects position 2. The
                // value -1 means no entry is open.
                int i = ((ExtremeRun) this.item).index - 1;
                // Selecting the open entry again closes it
                if (current == i) {
                    i = -1;
                }
                counter.h(i);
                break;
            case 3:
                r1.v0_2 mutableState = (r1.v0_2) this.state;
                Object obj = this.item;
                mutableState.setValue((ExtremeSession) obj);
                break;
            default:
                r1.v0_2 mutableState2 = (r1.v0_2) this.state;
                Object obj2 = this.item;
                // A null selection never equals a key, so the first tap always selects.
                Long selected = (Long) mutableState2.getValue();
                long key = ((MinuteGroupKey) obj2).group.minuteStartMillis;
                // Toggle: clear when the same key is already selected
                mutableState2.setValue(selected == null || selected.longValue() != key ? Long.valueOf(key) : null);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
