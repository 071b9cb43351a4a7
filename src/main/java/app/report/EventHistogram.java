/*
 * Draws a time histogram of ReportMoment events inside a BoxWithConstraints scope. The available
 * width sets a bucket count, and each event is placed by its offset within the rangeStart–rangeEnd
 * span. Every occupied bucket becomes one ChartPoint carrying the mean position, the event count
 * and the highest alert class. That point list is cached through the composer and rebuilt only
 * when the events, the range or the bucket count change. The points feed ChartSectionContent
 * inside a card-shaped surface, followed by a range label and a count label, stacked in a column
 * on narrow widths or placed in a row otherwise.
 */
package app.report;

import androidx.compose.foundation.layout.FillElement;

import app.ui.CommonUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.TreeMap;

/**
 * Holds the inputs for one histogram; the colors go straight on to the surface and
 * ChartSectionContent and are read for nothing else here.
 */
public final class EventHistogram implements p8.f_2 {
    public final long axisColor;
    public final long barColor;
    /**
     * Elements are cast to ReportMoment during grouping, so any other element type fails there
     * with ClassCastException.
     */
    public final List events;
    public final long highlightColor;
    public final long labelColor;
    /**
     * Despite its name, serves as the card's container color and is also handed to
     * ChartSectionContent as its last argument.
     */
    public final long lineColor;
    /**
     * With rangeStart it sets the span each timestamp offset is divided by, and both ends are
     * shown formatted in the range label.
     */
    public final long rangeEnd;
    public final long rangeStart;
    public final long surfaceColor;

    public EventHistogram(List events, long rangeStart, long rangeEnd,
                          long lineColor, long barColor, long axisColor,
                          long labelColor, long highlightColor, long surfaceColor) {
        this.events = events;
        this.rangeStart = rangeStart;
        this.rangeEnd = rangeEnd;
        this.lineColor = lineColor;
        this.barColor = barColor;
        this.axisColor = axisColor;
        this.labelColor = labelColor;
        this.highlightColor = highlightColor;
        this.surfaceColor = surfaceColor;
    }

    /**
     * Called with the scope, the composer and the change flags; returns Unit after emitting the
     * chart and its labels, or after calling composer.P() when the skip check passes.
     */
    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        y0.r_2 boxWithConstraintsScope = (y0.r_2) obj;
        r1.p_2 composer = (r1.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(boxWithConstraintsScope, "$this$BoxWithConstraints");
        // When the caller left bits 6 unset, the scope's bits are filled in from composer.f; the
        // body is passed over only when the masked flags equal 18 and composer.y() also returns
        // true.
        if ((((intValue & 6) == 0 ? intValue | (composer.f(boxWithConstraintsScope) ? 4 : 2) : intValue) & 19) == 18
                && composer.y()) {
            composer.P();
        } else {
            // One bucket per 14 units of available width, kept between 8 and 48
            int bucketCount = s8.a_2.U((int) (boxWithConstraintsScope.a() / 14.0F), 8, 48);
            // bucketCount comes from the width divided by 14 and truncated before its bounds
            // apply, e.g. 280 gives 20 and 290 also gives 20.
            composer.V(1084924250);
            List list = events;
            boolean changed = composer.f(list);
            long start = rangeStart;
            boolean changed2 = changed | composer.e(start);
            long end = rangeEnd;
            // The four checks are ORed, so a change reported for any one of events, start, end or
            // bucketCount forces the grouping below to rerun.
            boolean invalid = changed2 | composer.e(end) | composer.d(bucketCount);
            Object bars = composer.J();
            // Otherwise the object returned by composer.J() is reused as the bar list, so grouping
            // runs only on reported input changes or when composer.J() returned r1.l_2.a.
            if (invalid || bars == r1.l_2.a) {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "events");
                // With no events no bars are built, and the count label below reads "0
                // ocorrências", since 0 is not below 0 and 0 is not 1.
                if (list.isEmpty()) {
                    bars = kotlin.collections.CollectionsKt.emptyList();
                } else {
                    // Keeps the later bucketCount - 1 bound and the scaling multiply from working
                    // with a zero or negative count.
                    if (bucketCount < 1) {
                        bucketCount = 1;
                    }
                    // A span under 1, from equal or reversed range ends, is raised to 1 so the
                    // divisions below never divide by zero or by a negative span.
                    long span = end - start;
                    if (span < 1L) {
                        span = 1L;
                    }
                    // Groups events by bucket index in first-seen order; a list is created only
                    // when its bucket receives its first event, so every group holds at least one
                    // event.
                    LinkedHashMap linkedHashMap = new LinkedHashMap<>();
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        Object next = it.next();
                        // The offset from start over span, with bounds 0.0 to 1.0, is scaled by
                        // bucketCount and truncated, with bounds 0 to bucketCount - 1; e.g. span
                        // 1000, 20 buckets and an event 512 after start give 0.512 × 20 = 10.24,
                        // so bucket 10.
                        Integer bucket = s8.a_2.U((int) (s8.a_2.S(
                                (double) (((ReportMoment) next).timestamp - start) / span, 0.0, 1.0) * bucketCount), 0,
                                bucketCount - 1);
                        Object group = linkedHashMap.get(bucket);
                        if (group == null) {
                            group = new ArrayList<>();
                            linkedHashMap.put(bucket, group);
                        }
                        ((List) group).add(next);
                    }
                    // Copying into a TreeMap orders the groups by ascending bucket index, so
                    // points come out in time order; only occupied buckets yield a point, so there
                    // are never more points than events.
                    TreeMap treeMap = new TreeMap<>(linkedHashMap);
                    ArrayList arrayList2 = new ArrayList<>(treeMap.size());
                    for (Map.Entry entry : (Set<Map.Entry>) treeMap.entrySet()) {
                        List list2 = (List) entry.getValue();
                        kotlin.jvm.internal.Intrinsics.checkNotNull(list2);
                        ArrayList arrayList3 = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(list2, 10));
                        Iterator it3 = list2.iterator();
                        while (it3.hasNext()) {
                            // Recomputes each event's position the same way as for bucketing, so
                            // the mean is taken over the same values that chose the bucket.
                            arrayList3.add(Double.valueOf(s8.a_2.S(
                                    (double) (((ReportMoment) it3.next()).timestamp - start) / span, 0.0, 1.0)));
                        }
                        int size = arrayList3.size();
                        double sum = 0.0;
                        int index = 0;
                        int count = 0;
                        while (index < size) {
                            Object position = arrayList3.get(index);
                            index++;
                            sum = ((Number) position).doubleValue() + sum;
                            // Counts the averaged values and aborts on int overflow, as Kotlin's
                            // average does.
                            if (++count < 0) {
                                kotlin.collections.CollectionsKt.throwCountOverflow();
                                throw null;
                            }
                        }
                        // count is never 0 here because every group is non-empty, so the NaN
                        // branch is not reached; e.g. positions 0.50 and 0.54 give a mean of 0.52.
                        float meanPosition = (float) (count == 0 ? Double.NaN : sum / count);
                        int groupSize = list2.size();
                        Iterator it5 = list2.iterator();
                        // Cannot fire, for the same reason: each group has at least one event.
                        if (!it5.hasNext()) {
                            throw new NoSuchElementException();
                        }
                        // Keeps the largest classifyAlertType result in the bucket, so a single
                        // high-class event sets the class for the whole bar.
                        int maxAlertType = CommonUtils.classifyAlertType((ReportMoment) it5.next());
                        while (it5.hasNext()) {
                            int alertType = CommonUtils.classifyAlertType((ReportMoment) it5.next());
                            if (maxAlertType < alertType) {
                                maxAlertType = alertType;
                            }
                        }
                        // Each point carries the mean position, the number of events in the bucket
                        // and that largest class.
                        arrayList2.add(new ChartPoint(meanPosition, groupSize, maxAlertType));
                    }
                    bars = arrayList2;
                }
                composer.g0(bars);
            }
            List list3 = (List) bars;
            composer.p(false);
            // Narrow layouts stack the range and count labels instead of spreading them in a row
            boolean compact = Float.compare(boxWithConstraintsScope.a(), 300) < 0;
            y0.i0_2 top = y0.i_2.a;
            y0.f_2 spacing = new y0.f_2(6);
            d2.h_2 horizontalAlignment = d2.c_2.V;
            // The outer column, with spacing 6, holds the card first and the label container
            // second.
            y0.t_2 columnMeasurePolicy = y0.s_2.a(spacing, horizontalAlignment, composer, 6);
            int keyHash = Long.hashCode(composer.S);
            r1.h1_2 localMap = composer.l();
            d2.o_2 modifier = d2.o_2.a;
            d2.r_2 materializedModifier = d2.a_2.c(modifier, composer);
            c3.k_2.A.getClass();
            c3.i_2 nodeConstructor = c3.j_2.b;
            // The same node sequence repeats for each label container below:
            // composer.k(nodeConstructor) when composer.R is set, composer.j0() otherwise, then
            // measure policy, local map, key hash and modifier; the key hash is rewritten only
            // when composer.R is set or it differs from what composer.J() returns.
            composer.Z();
            if (composer.R) {
                composer.k(nodeConstructor);
            } else {
                composer.j0();
            }
            c3.h_2 setMeasurePolicy = c3.j_2.f;
            r1.b_2.y(columnMeasurePolicy, setMeasurePolicy, composer);
            c3.h_2 setLocalMap = c3.j_2.e;
            r1.b_2.y(localMap, setLocalMap, composer);
            c3.h_2 setKeyHash = c3.j_2.g;
            if (composer.R || !kotlin.jvm.internal.Intrinsics.areEqual(composer.J(), keyHash)) {
                r0.a_2.l(keyHash, composer, keyHash, setKeyHash);
            }
            c3.h_2 setModifier = c3.j_2.d;
            r1.b_2.y(materializedModifier, setModifier, composer);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.a;
            e1.e_2 shape = ReportShapes.cardShape;
            long containerColor = lineColor;
            z1.c_2 chartContent = z1.d_2.e(469415392,
                    new ChartSectionContent(barColor, list3, axisColor, labelColor, highlightColor, surfaceColor,
                            containerColor), composer);
            // The card fills the maximum size with cardShape and the lineColor container, and
            // draws chartContent inside it.
            n1.z5_2.a(fillMaxSize, shape, containerColor, 0L, 0.0F, 0.0F, chartContent, composer, 12582966, 120);
            // The range label joins the two formatted bounds with an em dash.
            String rangeText = CommonUtils.formatTimestamp(start) + " \u2014 " + CommonUtils.formatTimestamp(end);
            String countText;
            // When buckets merged events, both totals show, e.g. 30 events in 12 bars give "30
            // ocorrências • 12 grupos"; otherwise only the event count shows, singular for exactly
            // 1, e.g. "1 ocorrência" or "5 ocorrências".
            if (list3.size() < list.size()) {
                countText = list.size() + " ocorr\u00eancias \u2022 " + list3.size() + " grupos";
            } else {
                countText = list.size() + " ocorr\u00eancia" + (list.size() == 1 ? "" : "s");
            }
            // Both branches emit the same two texts with the same styles; only the container
            // differs, a column with spacing 2 here versus a full-size row with y0.i_2.e
            // arrangement below.
            if (compact) {
                composer.V(241323449);
                y0.t_2 labelMeasurePolicy = y0.s_2.a(new y0.f_2(2), horizontalAlignment, composer, 6);
                int labelKeyHash = Long.hashCode(composer.S);
                r1.h1_2 labelLocalMap = composer.l();
                d2.r_2 labelModifier = d2.a_2.c(modifier, composer);
                composer.Z();
                if (composer.R) {
                    composer.k(nodeConstructor);
                } else {
                    composer.j0();
                }
                r1.b_2.y(labelMeasurePolicy, setMeasurePolicy, composer);
                r1.b_2.y(labelLocalMap, setLocalMap, composer);
                if (composer.R || !kotlin.jvm.internal.Intrinsics.areEqual(composer.J(), labelKeyHash)) {
                    r0.a_2.l(labelKeyHash, composer, labelKeyHash, setKeyHash);
                }
                r1.b_2.y(labelModifier, setModifier, composer);
                r1.j2_2 localTypography = n1.v6_2.a;
                n3.n0_2 rangeStyle = ((n1.u6_2) composer.j(localTypography)).o;
                // The range text takes its color from the s entry of n1.z0_2.a and the o
                // typography style; the count text keeps the default color with the n style.
                n1.h6_2.b(rangeText, null, ((n1.y0_2) composer.j(n1.z0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0,
                        0, rangeStyle, composer, 0, 0, 131066);
                n1.h6_2.b(countText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ((n1.u6_2) composer.j(localTypography)).n, composer, 0, 0, 131070);
                composer.p(true);
                composer.p(false);
            } else {
                composer.V(241679391);
                y0.d1_2 rowMeasurePolicy = y0.c1_2.a(y0.i_2.e, d2.c_2.T, composer, 54);
                int labelKeyHash = Long.hashCode(composer.S);
                r1.h1_2 labelLocalMap = composer.l();
                d2.r_2 labelModifier = d2.a_2.c(fillMaxSize, composer);
                composer.Z();
                if (composer.R) {
                    composer.k(nodeConstructor);
                } else {
                    composer.j0();
                }
                r1.b_2.y(rowMeasurePolicy, setMeasurePolicy, composer);
                r1.b_2.y(labelLocalMap, setLocalMap, composer);
                if (composer.R || !kotlin.jvm.internal.Intrinsics.areEqual(composer.J(), labelKeyHash)) {
                    r0.a_2.l(labelKeyHash, composer, labelKeyHash, setKeyHash);
                }
                r1.b_2.y(labelModifier, setModifier, composer);
                r1.j2_2 localTypography = n1.v6_2.a;
                n3.n0_2 rangeStyle = ((n1.u6_2) composer.j(localTypography)).o;
                n1.h6_2.b(rangeText, null, ((n1.y0_2) composer.j(n1.z0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0,
                        0, rangeStyle, composer, 0, 0, 131066);
                n1.h6_2.b(countText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ((n1.u6_2) composer.j(localTypography)).n, composer, 0, 0, 131070);
                composer.p(true);
                composer.p(false);
            }
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
