package app.report;

import java.util.List;

/**
 * A time chip of the history list (ContentLambda2 kind 4): scrolls the list, newest row first, to
 * the first row at least the chip's minutes old (0 = the top).
 */
public final class TimeOffsetAction implements p8.a_2 {
    /** The history list's items above its rows: the title, the time chips and the list's header. */
    private static final int FIRST_ROW_ITEM = 3;
    private final int minutes;
    private final List<TimelineEntry> entries;
    private final a1.d0_2 listState;

    /** The scope is compared by the caller's cache only: a scroll request needs no coroutine. */
    public TimeOffsetAction(int minutes, List entries, a9.a0_2 coroutineScope, a1.d0_2 listState) {
        this.minutes = minutes;
        this.entries = entries;
        this.listState = listState;
    }

    @Override
    public Object a() {
        long before = System.currentTimeMillis() - minutes * 60_000L;
        int index = 0;
        while (index < entries.size() - 1 && entries.get(index).startMillis() > before) {
            index++;
        }
        listState.requestScrollToItem(FIRST_ROW_ITEM + index, 0);
        return kotlin.Unit.INSTANCE;
    }
}
