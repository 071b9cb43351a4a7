/*
 * Bundles many single-argument functions in one class: e(input) dispatches on kind to rebuild a
 * SavedValueHolder from a map, read one field or a joined string out of report and route records,
 * divide integers, notify listeners, set semantics properties, or build transitions from e0_2
 * parts. Kind 0 is the restore half of SavedValueHolder.SAVER, taking the map that ReducerFunction
 * kind 0 returns. The record kinds check their argument for null before reading a field, so a null
 * item throws rather than yielding a null result.
 */
package app.saved;

import a9.w_2;

import app.report.DailyReport;
import app.report.ExtremeRun;
import app.report.ExtremeSession;
import app.report.HistoryEntry;
import app.report.OutageContext;
import app.report.ReportMoment;
import app.reboot.RouteEntry;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import r0.e0_2;

public final class MapperFunction implements p8.c_2 {
	public final int kind;

	public MapperFunction(int kind) {
		this.kind = kind;
	}

	@Override
	public final Object e(Object input) {
		Object item = input;
		switch (kind) {
			case 0:
				Map registry = (Map) input;
				// The holder takes this map as its values without copying, so later saves write
				// into the same map.
				return new SavedValueHolder(registry);
			case 1:
				return input;
			case 2:
				f8.f_2 element = (f8.f_2) item;
				// Returns null rather than throwing when the element is not a w_2.
				return element instanceof w_2 ? (w_2) element : null;
			case 3:
				Object value = input;
				// Listeners are walked by index while holding the lock on b2.o_2.c; the size is
				// read once before the loop, and each listener receives the same value in list
				// order.
				synchronized (b2.o_2.c) {
					Object listeners = b2.o_2.i;
					int size = ((Collection) listeners).size();
					int i = 0;
					while (true) {
						if (i >= size) {
							break;
						}
						((p8.c_2) ((List) listeners).get(i)).e(value);
						i++;
					}
				}
				return kotlin.Unit.INSTANCE;
			case 4:
				b2.m_2 snapshot = (b2.m_2) item;
				MapperFunction mapperFunction = (MapperFunction) b2.o_2.a;
				return kotlin.Unit.INSTANCE;
			case 5:
				// Integer division truncates toward zero: 13 becomes 2 and -7 becomes -1; kinds 6,
				// 25 and 26 follow the same rule with 4, 3 and 4.
				return Integer.valueOf(((Integer) item).intValue() / 6);
			case 6:
				return Integer.valueOf(((Integer) item).intValue() / 4);
			case 7:
				((Boolean) item).getClass();
				return kotlin.Unit.INSTANCE;
			case 8:
				HistoryEntry entry = (HistoryEntry) item;
				kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, "it");
				// Kinds 8 to 11 have no caller left; a history entry is one instant, so start and
				// end both read its timestamp, and the peak and count read its two speeds.
				return entry.timestamp;
			case 9:
				HistoryEntry entry2 = (HistoryEntry) item;
				kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry2, "it");
				return entry2.timestamp;
			case 10:
				HistoryEntry entry3 = (HistoryEntry) item;
				kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry3, "it");
				return entry3.downloadMbps;
			case 11:
				HistoryEntry entry4 = (HistoryEntry) item;
				kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry4, "it");
				return entry4.uploadMbps;
			case 12:
				DailyReport report = (DailyReport) item;
				kotlin.jvm.internal.Intrinsics.checkNotNullParameter(report, "it");
				// A daily report is keyed by the start of its day.
				return report.startMs;
			case 13:
				b8.m_2 pair = (b8.m_2) item;
				kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pair, "it");
				return pair.J;
			case 14:
				OutageContext outageContext = (OutageContext) item;
				kotlin.jvm.internal.Intrinsics.checkNotNullParameter(outageContext, "it");
				// Keyed by the start of the wrapped outage.
				return outageContext.outage.start;
			case 15:
				ReportMoment reportMoment = (ReportMoment) item;
				kotlin.jvm.internal.Intrinsics.checkNotNullParameter(reportMoment, "it");
				// Time, title and detail joined, so two moments at one instant keep distinct keys.
				return reportMoment.timestamp + ":" + reportMoment.title + ":" + reportMoment.detail;
			case 16:
				k3.k_2 semantics = (k3.k_2) item;
				kotlin.jvm.internal.Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
				w8.d_2[] properties = k3.s_2.a;
				k3.t_2 semanticsKey = k3.q_2.h;
				kotlin.Unit unit = kotlin.Unit.INSTANCE;
				semantics.f(semanticsKey, unit);
				return unit;
			case 17:
				kotlin.jvm.internal.Intrinsics.checkNotNullParameter((r0.p_2) item, "$this$AnimatedContent");
				// Combines two e0_2 pieces with a, then pairs the result with a third through
				// androidx.compose.animation.a_2.c.
				return androidx.compose.animation.a_2.c(e0_2.d(s0.c_2.o(160, 6, null), 2)
						.a(e0_2.f(s0.c_2.o(200, 6, null), 0.94f)), e0_2.e(s0.c_2.o(90, 6, null), 2));
			case 18:
				ExtremeSession session = (ExtremeSession) item;
				kotlin.jvm.internal.Intrinsics.checkNotNullParameter(session, "it");
				return session.id;
			case 19:
				ExtremeRun run = (ExtremeRun) item;
				kotlin.jvm.internal.Intrinsics.checkNotNullParameter(run, "it");
				return run.index;
			case 20:
				kotlin.jvm.internal.Intrinsics.checkNotNullParameter((r0.p_2) item, "$this$NavHost");
				// Kinds 20 to 23 differ only in the numbers given to s0.c_2.o and the float passed
				// on; 20 and 22 use d with f, while 21 and 23 use e with g.
				return e0_2.d(s0.c_2.o(220, 6, null), 2).a(e0_2.f(s0.c_2.o(220, 6, null), 0.985f));
			case 21:
				kotlin.jvm.internal.Intrinsics.checkNotNullParameter((r0.p_2) item, "$this$NavHost");
				return e0_2.e(s0.c_2.o(130, 6, null), 2).a(e0_2.g(s0.c_2.o(160, 6, null), 0.992f));
			case 22:
				kotlin.jvm.internal.Intrinsics.checkNotNullParameter((r0.p_2) item, "$this$NavHost");
				return e0_2.d(s0.c_2.o(220, 6, null), 2).a(e0_2.f(s0.c_2.o(220, 6, null), 0.992f));
			case 23:
				kotlin.jvm.internal.Intrinsics.checkNotNullParameter((r0.p_2) item, "$this$NavHost");
				return e0_2.e(s0.c_2.o(130, 6, null), 2).a(e0_2.g(s0.c_2.o(160, 6, null), 0.985f));
			case 24:
				k3.k_2 semantics2 = (k3.k_2) item;
				kotlin.jvm.internal.Intrinsics.checkNotNullParameter(semantics2, "$this$semantics");
				k3.s_2.d(semantics2, "Abrir modo AR");
				return kotlin.Unit.INSTANCE;
			case 25:
				return Integer.valueOf(((Integer) item).intValue() / 3);
			case 26:
				return Integer.valueOf(((Integer) item).intValue() / 4);
			case 27:
				RouteEntry routeEntry = (RouteEntry) item;
				kotlin.jvm.internal.Intrinsics.checkNotNullParameter(routeEntry, "it");
				// The key is the name followed directly by the id's string form.
				return routeEntry.name + routeEntry.id;
			case 28:
				k3.k_2 semantics3 = (k3.k_2) item;
				kotlin.jvm.internal.Intrinsics.checkNotNullParameter(semantics3, "$this$semantics");
				// Kind 28 and the default branch both call k3.s_2.e with 0, so any kind from 29 up
				// behaves like 28.
				k3.s_2.e(semantics3, 0);
				return kotlin.Unit.INSTANCE;
			default:
				k3.k_2 semantics4 = (k3.k_2) item;
				kotlin.jvm.internal.Intrinsics.checkNotNullParameter(semantics4, "$this$semantics");
				k3.s_2.e(semantics4, 0);
				return kotlin.Unit.INSTANCE;
		}
	}
}
