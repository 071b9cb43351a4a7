/*
 * Runs one of fourteen two-argument coroutine bodies chosen by variant: state checks, job
 * replacement, widget preference cleanup, layout message rebuilding, haptics, history storage and
 * queries, screen events, navigation and permission requests. A call enters through d, which asks
 * i for a fresh instance bound to the continuation and then runs m on that instance. Variants 0 to
 * 4 and 13 take their working value from d's first argument. Variants 5 to 12 reuse the value the
 * instance already holds, so they must be built with the four-argument constructor. Any variant
 * number outside 0 to 12 behaves as 13.
 */
package app.tasks2;

import app.ui.a_2;
import app.antenna2.SignalSample;
import app.antenna3.AntennaUtils;
import app.beacon2.BeaconEvent;
import app.beacon2.BleFound;
import app.beacon2.ConnectedState;
import app.beacon2.ShellBeaconManager;
import app.report.ActionType;
import app.report.HapticHelper;
import app.report.HistoryEntry;
import app.report.HistoryRepository;
import app.report.Screen;
import app.report.SourcedTelemetry;
import android.content.Context;
import androidx.glance.session.SessionWorker;
import c.f_2;
import dish.telemetry.DishySnapshot;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Several coroutine lambdas merged into one class; {@code variant} selects which body runs.
 */
public final class TaskLambda extends h8.j_2 implements p8.e_2 {
    /**
     * Selects the body; i, d and m all switch on it, and i turns any unknown number into 13.
     */
    public final int variant;
    /**
     * Working input for m: the argument handed to i for variants 0 to 4 and 13, otherwise the
     * value given at construction.
     */
    public Object value;
    /**
     * Object fixed at construction that the body reads, cast to a different type in each variant.
     */
    public final Object captured;

    /**
     * Leaves value null; i fills it right after creating the instance.
     */
    public TaskLambda(Object obj, f8.c_2 continuation, int i) {
        super(2, continuation);
        this.variant = i;
        this.captured = obj;
    }

    /**
     * Sets both value and captured, for the variants whose input does not come from the call.
     */
    public TaskLambda(Object obj, Object obj2, f8.c_2 continuation, int i) {
        super(2, continuation);
        this.variant = i;
        this.value = obj;
        this.captured = obj2;
    }

    @Override
    public final f8.c_2 i(f8.c_2 continuation, Object obj) {
        int i = this.variant;
        Object obj2 = this.captured;
        switch (i) {
            case 0:
                TaskLambda task = new TaskLambda((a5.c1_2) obj2, continuation, 0);
                task.value = obj;
                return task;
            case 1:
                TaskLambda task2 = new TaskLambda((androidx.lifecycle.q_2) obj2, continuation, 1);
                task2.value = obj;
                return task2;
            case 2:
                TaskLambda task3 = new TaskLambda((h1.g_2) obj2, continuation, 2);
                task3.value = obj;
                return task3;
            case 3:
                TaskLambda task4 = new TaskLambda((Set) obj2, continuation, 3);
                task4.value = obj;
                return task4;
            case 4:
                TaskLambda task5 = new TaskLambda((j5.s0_2) obj2, continuation, 4);
                task5.value = obj;
                return task5;
            case 5:
                // From here on value is copied from this instance and obj is ignored.
                return new TaskLambda((BeaconEvent) this.value, (HapticHelper) obj2, continuation, 5);
            case 6:
                return new TaskLambda((Context) this.value, (r1.i2_2) obj2, continuation, 6);
            case 7:
                return new TaskLambda((Screen) this.value, (r1.v0_2) obj2, continuation, 7);
            case 8:
                return new TaskLambda((Screen) this.value, (ShellBeaconManager) obj2, continuation, 8);
            case 9:
                return new TaskLambda((ShellBeaconManager) this.value, (r1.v0_2) obj2, continuation, 9);
            case 10:
                return new TaskLambda((String) this.value, (a6.g0_2) obj2, continuation, 10);
            case 11:
                return new TaskLambda((Context) this.value, (r1.a1_2) obj2, continuation, 11);
            case 12:
                return new TaskLambda((f_2) this.value, (r1.v0_2) obj2, continuation, 12);
            // Unknown variants become 13.
            default:
                TaskLambda task6 = new TaskLambda((SessionWorker) obj2, continuation, 13);
                task6.value = obj;
                return task6;
        }
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                return ((TaskLambda) i((f8.c_2) obj2, (a5.c1_2) obj)).m(kotlin.Unit.INSTANCE);
            case 2:
                return ((TaskLambda) i((f8.c_2) obj2, (a9.a0_2) obj)).m(kotlin.Unit.INSTANCE);
            case 3:
                return ((TaskLambda) i((f8.c_2) obj2, (e5.b_2) obj)).m(kotlin.Unit.INSTANCE);
            case 4:
                return ((TaskLambda) i((f8.c_2) obj2, (l5.e_2) obj)).m(kotlin.Unit.INSTANCE);
            case 11:
                return ((TaskLambda) i((f8.c_2) obj2, (a9.a0_2) obj)).m(kotlin.Unit.INSTANCE);
            case 13:
                return ((TaskLambda) i((f8.c_2) obj2, (q5.l_2) obj)).m(kotlin.Unit.INSTANCE);
            case 1:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 12:
                TaskLambda task = (TaskLambda) i((f8.c_2) obj2, (a9.a0_2) obj);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                task.m(unit);
                return unit;
            default:
                return ((TaskLambda) i((f8.c_2) obj2, (q5.l_2) obj)).m(kotlin.Unit.INSTANCE);
        }
    }

    @Override
    public final Object m(Object obj) {
        boolean started;
        int i = this.variant;
        Object obj2 = this.captured;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (i) {
            case 0:
                // Every body first passes the resume argument to b0.e_2.W before doing its work.
                b0.e_2.W(obj);
                a5.c1_2 state = (a5.c1_2) this.value;
                // True only when the new state is an a5.c_2 whose a does not exceed the captured
                // state's a; for example 3 against 3 gives true and 4 against 3 gives false.
                return state instanceof a5.c_2 && state.a <= ((a5.c1_2) obj2).a;
            case 1:
                b0.e_2.W(obj);
                a9.a0_2 scope = (a9.a0_2) this.value;
                androidx.lifecycle.q_2 owner = (androidx.lifecycle.q_2) obj2;
                // When its d field is at or past INITIALIZED, the owner is passed to a; otherwise
                // the scope's h() goes to a9.d0_2.g.
                androidx.lifecycle.x_2 lifecycle = owner.J;
                if (lifecycle.d.compareTo(androidx.lifecycle.Lifecycle.State.INITIALIZED) >= 0) {
                    lifecycle.a(owner);
                } else {
                    a9.d0_2.g(scope.h(), null);
                }
                return unit;
            case 2:
                b0.e_2.W(obj);
                a9.a0_2 scope2 = (a9.a0_2) this.value;
                h1.g_2 session = (h1.g_2) obj2;
                AtomicReference atomicReference = session.b;
                // Taking the old job out first leaves the slot null while the replacement,
                // CoroutineTasks variant 15, is launched in scope2 with the old job and the
                // session.
                a9.g1_2 previousJob = (a9.g1_2) atomicReference.getAndSet(null);
                kotlinx.coroutines.Job job = a9.d0_2.u(scope2, null, null, new CoroutineTasks(previousJob, session, null, 15), 3);
                // Retries only while the slot is still null; if another caller stored a job first,
                // this returns false and its own job is not stored in the reference.
                do {
                    if (atomicReference.compareAndSet(null, job)) {
                        started = true;
                        return Boolean.valueOf(started);
                    }
                } while (atomicReference.get() == null);
                started = false;
                return Boolean.valueOf(started);
            case 3:
                b0.e_2.W(obj);
                e5.b_2 prefs = (e5.b_2) this.value;
                Set<String> set = (Set) obj2;
                e5.e_2 key = j5.j0_2.g;
                prefs.getClass();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(key, "key");
                // Byte arrays are copied before use; the value is then treated as a set of widget
                // ids.
                Object obj3 = prefs.a.get(key);
                if (obj3 instanceof byte[]) {
                    byte[] bArr = (byte[]) obj3;
                    obj3 = Arrays.copyOf(bArr, bArr.length);
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(obj3, "copyOf(this, size)");
                }
                Set set2 = (Set) obj3;
                e5.b_2 newPrefs = prefs;
                // With no stored set the preferences are returned unchanged.
                if (set2 != null) {
                    Iterable iterable = set2;
                    ArrayList arrayList = new ArrayList();
                    // Collects stored ids missing from the captured set; for example stored
                    // {1,2,3} and captured {1,3} give [2].
                    for (Object obj4 : iterable) {
                        if (!set.contains((String) obj4)) {
                            arrayList.add(obj4);
                        }
                    }
                    if (!arrayList.isEmpty()) {
                        // Works on a mutable copy of the map so the incoming preferences object is
                        // not edited.
                        e5.b_2 newPrefs2 = new e5.b_2(kotlin.collections.MapsKt.toMutableMap(prefs.a()), false);
                        e5.e_2 key2 = j5.j0_2.g;
                        Set remaining = (Set) kotlin.collections.SetsKt.minus(set2, arrayList);
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(key2, "key");
                        // Keeps only the ids still present, {1,3} in the example.
                        newPrefs2.c(key2, remaining);
                        for (Object widgetId : arrayList) {
                            String widgetId2 = (String) widgetId;
                            j5.j0_2.d.getClass();
                            // Each stale id also loses its own entry, such as provider:2 in the
                            // example.
                            String name = "provider:" + widgetId2;
                            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "name");
                            e5.e_2 key3 = new e5.e_2(name);
                            newPrefs2.b();
                            newPrefs2.a.remove(key3);
                        }
                        // Rewraps the edited map with the flag true; when no id is stale the
                        // original object is returned instead.
                        newPrefs = new e5.b_2(kotlin.collections.MapsKt.toMutableMap(newPrefs2.a()), true);
                    }
                }
                return newPrefs;
            case 4:
                b0.e_2.W(obj);
                l5.e_2 layoutState = (l5.e_2) this.value;
                // Builder obtained from b(5); it is reset to layoutState's content only when its J
                // differs.
                androidx.glance.appwidget.protobuf.p_2 messageBuilder = (androidx.glance.appwidget.protobuf.p_2) layoutState.b(5);
                if (!messageBuilder.J.equals(layoutState)) {
                    messageBuilder.c();
                    androidx.glance.appwidget.protobuf.p_2.d(messageBuilder.K, layoutState);
                }
                j5.s0_2 layoutConfig = (j5.s0_2) obj2;
                androidx.glance.appwidget.protobuf.p_2 builder = (l5.d_2) messageBuilder;
                // Reads p() from the current message and writes it back through m, then calls l
                // before the items are added again.
                int p = ((l5.e_2) builder.K).p();
                // Every write through K is preceded by c(); new writes should keep that pairing.
                builder.c();
                l5.e_2.m((l5.e_2) builder.K, p);
                builder.c();
                l5.e_2.l((l5.e_2) builder.K);
                for (Map.Entry entry : (Set<Map.Entry>) layoutConfig.b.entrySet()) {
                    l5.i_2 entryKey = (l5.i_2) entry.getKey();
                    int intValue = ((Number) entry.getValue()).intValue();
                    // Only entries whose value is listed in e are added, so b {x:1, y:2} with e
                    // {2} yields a single item for y.
                    if (layoutConfig.e.contains(Integer.valueOf(intValue))) {
                        androidx.glance.appwidget.protobuf.p_2 itemBuilder = l5.g_2.o();
                        itemBuilder.c();
                        l5.g_2.k((l5.g_2) itemBuilder.K, entryKey);
                        itemBuilder.c();
                        l5.g_2.l((l5.g_2) itemBuilder.K, intValue);
                        builder.c();
                        l5.e_2.k((l5.e_2) builder.K, (l5.g_2) itemBuilder.a());
                    }
                }
                return builder.a();
            case 5:
                // BleFound gives SPECIAL feedback, ConnectedState gives CONFIRM, and any other
                // event gives none.
                HapticHelper hapticHelper = (HapticHelper) obj2;
                b0.e_2.W(obj);
                BeaconEvent event = (BeaconEvent) this.value;
                if (event instanceof BleFound) {
                    hapticHelper.performFeedback(ActionType.SPECIAL);
                } else if (event instanceof ConnectedState) {
                    hapticHelper.performFeedback(ActionType.CONFIRM);
                }
                return unit;
            case 6:
                b0.e_2.W(obj);
                // A new repository is made per run; a_2.v receives it with the error on failure,
                // and the error is rethrown, or with null after success.
                HistoryRepository repo = new HistoryRepository((Context) this.value);
                r1.i2_2 snapshotState = (r1.i2_2) obj2;
                try {
                    // Stores whatever snapshot the state holds at the moment this runs.
                    repo.insert((DishySnapshot) snapshotState.getValue());
                } catch (Throwable th) {
                    try {
                        throw th;
                    } finally {
                        a_2.v(repo, th);
                    }
                }
                a_2.v(repo, null);
                return unit;
            case 7:
                b0.e_2.W(obj);
                // On SKY the float state grows by 360, so 90 becomes 450; other screens leave it
                // untouched.
                if (((Screen) this.value) == Screen.SKY) {
                    r1.v0_2 mutableState = (r1.v0_2) obj2;
                    mutableState.setValue(Float.valueOf(((Number) mutableState.getValue()).floatValue() + 360.0f));
                }
                return unit;
            case 8:
                b0.e_2.W(obj);
                ShellBeaconManager shellBeaconManager = (ShellBeaconManager) obj2;
                // Ordinal 0 sends home and ordinal 21 sends beacon_screen, each only while a
                // connection exists; other screens send nothing.
                int ordinal = ((Screen) this.value).ordinal();
                if (ordinal != 0) {
                    if (ordinal == 21 && shellBeaconManager.getConnection() != null) {
                        shellBeaconManager.sendEvent("beacon_screen");
                    }
                } else if (shellBeaconManager.getConnection() != null) {
                    shellBeaconManager.sendEvent("home");
                }
                return unit;
            case 9:
                b0.e_2.W(obj);
                ShellBeaconManager shellBeaconManager2 = (ShellBeaconManager) this.value;
                // The event needs a connection, but the flag below is set to true either way.
                if (shellBeaconManager2.getConnection() != null) {
                    shellBeaconManager2.sendEvent("app_open");
                }
                ((r1.v0_2) obj2).setValue(Boolean.TRUE);
                return unit;
            case 10:
                b0.e_2.W(obj);
                i8.b_2 entries = Screen.ENTRIES;
                String str = (String) this.value;
                entries.getClass();
                // Linear search over Screen.ENTRIES for the first constant whose name equals the
                // string, skipping HOME.
                c8.b_2 iterator = new c8.b_2(0, entries);
                Object next = null;
                while (true) {
                    if (!iterator.hasNext()) {
                        next = null;
                        break;
                    }
                    next = iterator.next();
                    Screen screen = (Screen) next;
                    if (kotlin.jvm.internal.Intrinsics.areEqual(screen.name(), str) && screen != Screen.HOME) {
                        break;
                    }
                }
                Screen target = (Screen) next;
                // An unknown name, or HOME, leads to no navigation.
                if (target != null) {
                    AntennaUtils.navigate((a6.g0_2) obj2, target);
                }
                return unit;
            case 11:
                b0.e_2.W(obj);
                HistoryRepository repo2 = new HistoryRepository((Context) this.value);
                r1.a1_2 minutes = (r1.a1_2) obj2;
                ArrayList arrayList3;
                try {
                    // The window runs from g() minutes back to one second ahead; a g() of 15
                    // starts 900000 ms before now.
                    ArrayList list = repo2.queryRange(System.currentTimeMillis() - minutes.g() * 60000L, System.currentTimeMillis() + 1000L);
                    ArrayList arrayList2 = new ArrayList();
                    for (Object obj5 : list) {
                        String type = ((HistoryEntry) obj5).kind;
                        // Keeps only reading, terminal_history and beacon_history entries.
                        if (kotlin.jvm.internal.Intrinsics.areEqual(type, "reading") || kotlin.jvm.internal.Intrinsics.areEqual(type, "terminal_history") || kotlin.jvm.internal.Intrinsics.areEqual(type, "beacon_history")) {
                            arrayList2.add(obj5);
                        }
                    }
                    arrayList3 = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(arrayList2, 10));
                    for (Object obj6 : arrayList2) {
                        HistoryEntry historyEntry = (HistoryEntry) obj6;
                        // Each kept entry becomes a SignalSample of its time and link figures,
                        // tagged with its source.
                        arrayList3.add(new SourcedTelemetry(new SignalSample(historyEntry.timestamp, historyEntry.downloadMbps, historyEntry.uploadMbps, historyEntry.latencyMs, historyEntry.dropPercent, historyEntry.powerWatts), historyEntry.source));
                    }
                } catch (Throwable th) {
                    try {
                        throw th;
                    } finally {
                        a_2.v(repo2, th);
                    }
                }
                // Same a_2.v pairing as in variant 6, with null after a successful query.
                a_2.v(repo2, null);
                return arrayList3;
            case 12:
                b0.e_2.W(obj);
                // Asks for camera and fine location only when hasPermissions reports false for the
                // state.
                if (!AntennaUtils.hasPermissions((r1.v0_2) obj2)) {
                    ((f_2) this.value).m0(new String[]{"android.permission.CAMERA", "android.permission.ACCESS_FINE_LOCATION"});
                }
                return unit;
            default:
                b0.e_2.W(obj);
                q5.l_2 sessionRunner = (q5.l_2) this.value;
                // The worker's k is the key looked up in sessionRunner.a, and the result is cast
                // to j5.m_2.
                String id = ((SessionWorker) obj2).k;
                return (j5.m_2) sessionRunner.a.get(id);
        }
    }
}
