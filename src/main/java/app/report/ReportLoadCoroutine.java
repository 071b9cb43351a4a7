/*
 * Runs one of two jobs through the d, i and m trio. d is the entry point: it asks i for a fresh
 * instance bound to the given continuation, then runs that instance's m with Unit. i copies value
 * and the captured object into the new instance; variant 0 keeps its own Context, while variant 1
 * takes the first argument of i. In m, variant 0 queries HistoryRepository from value up to just
 * past now, keeps three entry kinds and returns at most one entry per second; variant 1 hands
 * value to the v0.r1_2 state of its captured v0.p1_2.
 */
package app.report;

import android.content.Context;

import java.util.ArrayList;
import java.util.HashSet;

public final class ReportLoadCoroutine extends h8.j_2 implements p8.e_2 {
    public final int variant;
    public final long value;
    /**
     * Mutable because variant 1 only gets it in i; a variant 1 instance made by its constructor
     * alone holds null here until i assigns it.
     */
    public Object captured;

    public ReportLoadCoroutine(long value, f8.c_2 continuation) {
        super(2, continuation);
        this.variant = 1;
        this.value = value;
    }

    @Override
    public final Object d(Object o1, Object o2) {
        switch(this.variant) {
            case 0: {
                a9.a0_2 scope = (a9.a0_2)o1;
                // Variant 0 returns what m produces, the filtered list, while variant 1 below
                // always returns Unit.
                return ((ReportLoadCoroutine)this.i((f8.c_2)o2, scope)).m(kotlin.Unit.INSTANCE);
            }
            default: {
                ReportLoadCoroutine coroutine = (ReportLoadCoroutine)this.i((f8.c_2)o2, (v0.p1_2)o1);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                coroutine.m(unit);
                return unit;
            }
        }
    }

    @Override
    public final f8.c_2 i(f8.c_2 continuation, Object o1) {
        switch(this.variant) {
            case 0: {
                return new ReportLoadCoroutine((Context)this.captured, this.value, continuation);
            }
            default: {
                ReportLoadCoroutine coroutine = new ReportLoadCoroutine(this.value, continuation);
                coroutine.captured = o1;
                return coroutine;
            }
        }
    }

    @Override
    public final Object m(Object data) {
        switch(this.variant) {
            case 0: {
                b0.e_2.W(data);
                HistoryRepository repository = new HistoryRepository((Context)this.captured);

                long since = this.value;
                ArrayList entries;
                try {
                    // The upper bound is now plus 1000 ms, so entries stamped slightly ahead of
                    // the device clock still fall in range.
                    entries = repository.queryRange(since, System.currentTimeMillis() + 1000L);
                } catch (Throwable t) {
                    try {
                        throw t;
                    } finally {
                        a.a_2.v(repository, t);
                    }
                }
                a.a_2.v(repository, null);

                ArrayList filtered = new ArrayList();
                for (Object item : (ArrayList)entries) {
                    HistoryEntry entry = (HistoryEntry)item;
                    String type = entry.kind;

                    // Only the kinds reading, terminal_history and beacon_history pass; areEqual
                    // accepts null, so an entry with a null kind is simply dropped.
                    if (!kotlin.jvm.internal.Intrinsics.areEqual(type, "reading") && !kotlin.jvm.internal.Intrinsics.areEqual(type, "terminal_history") && !kotlin.jvm.internal.Intrinsics.areEqual(type, "beacon_history")) {
                        continue;
                    }
                    filtered.add(item);
                }

                // Keep only the first entry for each second
                HashSet seenSeconds = new HashSet();
                ArrayList unique = new ArrayList();

                for (Object item : (ArrayList)filtered) {
                    HistoryEntry entry = (HistoryEntry)item;
                    // Integer division by 1000 groups by whole seconds: stamps 5000 and 5999 share
                    // key 5 while 6000 starts key 6, and the entry that comes first in query order
                    // wins.
                    long second = entry.timestamp / 1000;

                    Long key = new Long(second);
                    // HashSet.add returns false for a key already seen, which is what drops the
                    // later duplicates.
                    if (seenSeconds.add(key)) {
                        unique.add(item);
                    }
                }
                return unique;
            }
            default: {
                b0.e_2.W(data);
                v0.p1_2 scope = (v0.p1_2)this.captured;

                v0.r1_2 state = scope.a;
                long amount = this.value;
                v0.r1_2.a(state, state.j, amount, 1);

                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * Variant 0 constructor: since is the lower time bound of the query in m.
     */
    public ReportLoadCoroutine(Context context, long since, f8.c_2 continuation) {
        super(2, continuation);
        this.variant = 0;
        this.captured = context;
        this.value = since;
    }
}
