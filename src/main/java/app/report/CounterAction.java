package app.report;

/**
 * Raises a counter state (kinds 1 and 2): kind 1 is the history list's "load more", which asks for
 * one more page; kind 2 is the obstruction map's refresh, whose effect reloads when the count changes.
 */
public final class CounterAction implements p8.a_2 {
    /** Entries the history list adds a "load more". */
    private static final int PAGE = 100;

    public final r1.a1_2 counter;
    public final int kind;

    public CounterAction(r1.a1_2 counter, int kind) {
        this.counter = counter;
        this.kind = kind;
    }

    @Override
    public Object a() {
        counter.h(counter.g() + (kind == 1 ? PAGE : 1));
        return kotlin.Unit.INSTANCE;
    }
}
