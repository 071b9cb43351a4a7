/*
 * Renders one list item charting a single metric across the runs of an ExtremeSession, with
 * metricIndex choosing which: 0 download, 1 upload, 2 latency, any other value packet loss. Each
 * branch maps every run to one float in run order and reads the current index from listState. It
 * then passes a title, those values, a unit, that index and a cached ScrollIndexSetter callback to
 * l1.h. The same listState that supplies the index is also wrapped by the callback.
 */
package app.report;

import java.util.ArrayList;
import java.util.Iterator;

public final class MetricBarItem implements p8.f_2 {
    /**
     * Chooses the branch in c, and for 0 to 2 matches the second ScrollIndexSetter argument; every
     * other value passes 3.
     */
    public final int metricIndex;
    public final ExtremeSession results;
    public final r1.a1_2 listState;

    public MetricBarItem(ExtremeSession extremeSession,
                         r1.a1_2 intState,
                         int i) {
        this.metricIndex = i;
        this.results = extremeSession;
        this.listState = intState;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (this.metricIndex) {
            case 0:
                a1.c_2 itemScope = (a1.c_2) obj;
                r1.p_2 composer = (r1.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // The item is passed over through composer.P() only when the masked flags equal 16
                // and composer.y() returns true; otherwise it is built.
                if ((intValue & 17) != 16 || !composer.y()) {
                    Iterable runs = results.runs;
                    // Sized from the runs, with one float per run, so chart positions line up with
                    // run order.
                    ArrayList arrayList = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(runs, 10));
                    Iterator it = runs.iterator();
                    while (it.hasNext()) {
                        arrayList.add(Float.valueOf(((ExtremeRun) it.next()).downloadMbps));
                    }
                    r1.a1_2 selectedIndex = this.listState;
                    int intValue2 = selectedIndex.g();
                    composer.V(-1148216837);
                    boolean changed = composer.f(selectedIndex);
                    Object onSelect = composer.J();
                    // The callback is rebuilt and handed to composer.g0 only when composer.f
                    // reports listState changed or composer.J() returned r1.l_2.a; otherwise the
                    // earlier one is reused.
                    if (changed || onSelect == r1.l_2.a) {
                        onSelect = new ScrollIndexSetter(selectedIndex, 0);
                        composer.g0(onSelect);
                    }
                    composer.p(false);
                    // The value from listState.g() goes in as the selected index, next to the
                    // title, values and the unit "Mbps".
                    androidx.datastore.preferences.protobuf.l1.h("Download por teste", arrayList, "Mbps", intValue2, (p8.c_2) onSelect, composer, 390);
                } else {
                    composer.P();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                a1.c_2 itemScope2 = (a1.c_2) obj;
                r1.p_2 composer2 = (r1.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if ((intValue3 & 17) != 16 || !composer2.y()) {
                    Iterable runs2 = results.runs;
                    ArrayList arrayList2 = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(runs2, 10));
                    Iterator it2 = runs2.iterator();
                    while (it2.hasNext()) {
                        arrayList2.add(Float.valueOf(((ExtremeRun) it2.next()).uploadMbps));
                    }
                    r1.a1_2 selectedIndex2 = this.listState;
                    int intValue4 = selectedIndex2.g();
                    composer2.V(-1148212741);
                    boolean changed2 = composer2.f(selectedIndex2);
                    Object onSelect2 = composer2.J();
                    if (changed2 || onSelect2 == r1.l_2.a) {
                        // Works like the download branch but uses upload values and setter index
                        // 1.
                        onSelect2 = new ScrollIndexSetter(selectedIndex2, 1);
                        composer2.g0(onSelect2);
                    }
                    composer2.p(false);
                    androidx.datastore.preferences.protobuf.l1.h("Upload por teste", arrayList2, "Mbps", intValue4, (p8.c_2) onSelect2, composer2, 390);
                } else {
                    composer2.P();
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                a1.c_2 itemScope3 = (a1.c_2) obj;
                r1.p_2 composer3 = (r1.p_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope3, "$this$item");
                if ((intValue5 & 17) != 16 || !composer3.y()) {
                    Iterable runs3 = results.runs;
                    ArrayList arrayList3 = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(runs3, 10));
                    Iterator it3 = runs3.iterator();
                    while (it3.hasNext()) {
                        // A missing latency is charted as 0 instead of being dropped, which keeps
                        // the list the same length as runs.
                        Float f = ((ExtremeRun) it3.next()).latencyMs;
                        arrayList3.add(Float.valueOf(f != null ? f.floatValue() : 0.0F));
                    }
                    r1.a1_2 selectedIndex3 = this.listState;
                    int intValue6 = selectedIndex3.g();
                    composer3.V(-1148208485);
                    boolean changed3 = composer3.f(selectedIndex3);
                    Object onSelect3 = composer3.J();
                    if (changed3 || onSelect3 == r1.l_2.a) {
                        onSelect3 = new ScrollIndexSetter(selectedIndex3, 2);
                        composer3.g0(onSelect3);
                    }
                    composer3.p(false);
                    androidx.datastore.preferences.protobuf.l1.h("Latência por teste", arrayList3, "ms", intValue6, (p8.c_2) onSelect3, composer3, 390);
                } else {
                    composer3.P();
                }
                return kotlin.Unit.INSTANCE;
            // Any metricIndex outside 0 to 2, such as 3 or 7, lands here and charts packet loss.
            default:
                a1.c_2 itemScope4 = (a1.c_2) obj;
                r1.p_2 composer4 = (r1.p_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope4, "$this$item");
                if ((intValue7 & 17) != 16 || !composer4.y()) {
                    Iterable runs4 = results.runs;
                    ArrayList arrayList4 = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(runs4, 10));
                    Iterator it4 = runs4.iterator();
                    while (it4.hasNext()) {
                        arrayList4.add(Float.valueOf(((ExtremeRun) it4.next()).packetLossPercent));
                    }
                    r1.a1_2 selectedIndex4 = this.listState;
                    int intValue8 = selectedIndex4.g();
                    composer4.V(-1148204101);
                    boolean changed4 = composer4.f(selectedIndex4);
                    Object onSelect4 = composer4.J();
                    if (changed4 || onSelect4 == r1.l_2.a) {
                        // The setter always gets 3 here, whatever value metricIndex held.
                        onSelect4 = new ScrollIndexSetter(selectedIndex4, 3);
                        composer4.g0(onSelect4);
                    }
                    composer4.p(false);
                    androidx.datastore.preferences.protobuf.l1.h("Packet loss por teste", arrayList4, "%", intValue8, (p8.c_2) onSelect4, composer4, 390);
                } else {
                    composer4.P();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
