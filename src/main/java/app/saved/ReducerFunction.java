/*
 * Groups two-argument functions in one class: d(first, second) treats first as the accumulator and
 * second as the next element, dispatching on kind. Kind 0 is the save half of
 * SavedValueHolder.SAVER: it writes the snapshot of each store in the holder's pool into its
 * values map and returns that map, or null if the map ends up empty. Other kinds fold context
 * elements, join strings, count, forward to a3.j0_2 or call composables.
 */
package app.saved;

import a9.y1_2;

import androidx.datastore.preferences.protobuf.l1;

import app.report.TimelineEntry;

import f9.u_2;

import java.util.Map;

import compose.y4_2;
import compose.z4_2;

import p0.j0_2;

import app.work.c0_2;

public final class ReducerFunction implements p8.e_2 {
	public final int kind;

	/**
	 * The first int is ignored.
	 */
	public ReducerFunction(int i, int kind) {
		this.kind = kind;
	}

	public ReducerFunction(int kind) {
		this.kind = kind;
	}

	@Override
	public final Object d(Object first, Object second) {
		Object acc = first;
		Object element = second;
		Object acc2 = acc;
		switch (kind) {
			case 0:
				SavedStateEntry delegate = (SavedStateEntry) acc;
				SavedValueHolder holder = (SavedValueHolder) element;
				Map registry = holder.values;
				j0_2 pool = holder.pool;
				Object[] keys = pool.b;
				Object[] stores = pool.c;
				long[] metadata = pool.a;
				// Each long covers eight one-byte slots; with fewer than two words the scan is
				// skipped and only the empty check runs.
				int lastGroup = metadata.length - 2;
				// Visit every occupied slot of the pool and store its current values
				if (lastGroup >= 0) {
					int group = 0;
					while (true) {
						long word = metadata[group];
						if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
							// Eight slots per word except at the last group: with lastGroup 2,
							// group 0 gives ~(-2) = 1, >>>31 = 0, so 8; group 2 gives ~0 = -1,
							// >>>31 = 1, so 7, and the loop then stops.
							int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
							for (int slot = 0; slot < slotCount; slot++) {
								// A low byte below 128 marks a slot to visit, at index
								// group*8+slot, e.g. group 2 slot 3 reads index 19.
								if ((255 & word) < 128) {
									int index = (group << 3) + slot;
									Object key = keys[index];
									SavedValueStore store = (SavedValueStore) stores[index];
									Map savedState = store.snapshot();
									if (savedState.isEmpty()) {
										registry.remove(key);
									} else {
										registry.put(key, savedState);
									}
								}
								word >>= 8;
							}
							if (slotCount != 8) {
								break;
							}
						}
						if (group == lastGroup) {
							break;
						}
						group++;
					}
				}
				if (registry.isEmpty()) {
					return null;
				}
				return registry;
			case 1:
				SavedStateEntry scope = (SavedStateEntry) acc;
				return element;
			case 2:
				Boolean loading = (Boolean) acc;
				loading.booleanValue();
				f8.f_2 contextElement = (f8.f_2) element;
				return loading;
			case 3:
				f8.h_2 context = (f8.h_2) acc;
				f8.f_2 element2 = (f8.f_2) element;
				return context.w(element2);
			case 4:
				f8.h_2 context2 = (f8.h_2) acc;
				f8.f_2 element3 = (f8.f_2) element;
				return context2.w(element3);
			case 5:
				int intValue = ((Integer) acc).intValue();
				f8.f_2 contextElement2 = (f8.f_2) element;
				return Integer.valueOf(intValue + 1);
			case 6:
				String acc3 = (String) acc;
				f8.f_2 element4 = (f8.f_2) element;
				kotlin.jvm.internal.Intrinsics.checkNotNullParameter(acc3, "acc");
				kotlin.jvm.internal.Intrinsics.checkNotNullParameter(element4, "element");
				// The first element is used as is and later ones follow a comma: A then B gives
				// "A, B".
				if (acc3.length() == 0) {
					return element4.toString();
				}
				return acc3 + ", " + element4;
			case 7:
				f8.h_2 acc4 = (f8.h_2) acc;
				f8.f_2 element5 = (f8.f_2) element;
				kotlin.jvm.internal.Intrinsics.checkNotNullParameter(acc4, "acc");
				kotlin.jvm.internal.Intrinsics.checkNotNullParameter(element5, "element");
				// Drops any entry with the element's key; if nothing remains the element stands
				// alone, else the entry under f8.d_2.J, when present, is moved to the outermost
				// b_2.
				f8.h_2 acc5 = acc4.e(element5.getKey());
				f8.i_2 emptyContext = f8.i_2.J;
				if (acc5 == emptyContext) {
					return element5;
				}
				f8.d_2 interceptor = f8.d_2.J;
				f8.e_2 interceptorElement = (f8.e_2) acc5.y(interceptor);
				if (interceptorElement == null) {
					return new f8.b_2(element5, acc5);
				}
				f8.h_2 remaining = acc5.e(interceptor);
				if (remaining == emptyContext) {
					return new f8.b_2(interceptorElement, element5);
				}
				return new f8.b_2(interceptorElement, new f8.b_2(element5, remaining));
			case 8:
				f8.f_2 element6 = (f8.f_2) element;
				if (!(element6 instanceof y1_2)) {
					return acc2;
				}
				int intValue2 = 1;
				// A non-Integer accumulator counts as 1, so the next y1_2 yields 2; only an
				// Integer 0 returns the element itself.
				Integer num = acc2 instanceof Integer ? (Integer) acc2 : null;
				if (num != null) {
					intValue2 = num.intValue();
				}
				if (intValue2 == 0) {
					acc2 = element6;
				} else {
					acc2 = Integer.valueOf(intValue2 + 1);
				}
				return acc2;
			case 9:
				y1_2 job = (y1_2) acc;
				f8.f_2 element7 = (f8.f_2) element;
				// Keeps the first y1_2 seen.
				if (job == null) {
					return element7 instanceof y1_2 ? (y1_2) element7 : null;
				}
				return job;
			case 10:
				u_2 state = (u_2) acc;
				f8.f_2 element8 = (f8.f_2) element;
				return state;
			case 11:
				((Integer) element).getClass();
				c0.i_2.c(r1.b_2.B(1), (r1.p_2) acc);
				return kotlin.Unit.INSTANCE;
			case 12:
				((Integer) element).getClass();
				c0.i_2.m(r1.b_2.B(1), (r1.p_2) acc);
				return kotlin.Unit.INSTANCE;
			case 13:
				((Integer) element).getClass();
				c0_2.r(r1.b_2.B(1), (r1.p_2) acc);
				return kotlin.Unit.INSTANCE;
			case 14:
				((Integer) element).getClass();
				l1.i(r1.b_2.B(7), (r1.p_2) acc);
				return kotlin.Unit.INSTANCE;
			case 15:
				int intValue3 = ((Integer) acc).intValue();
				TimelineEntry appItem = (TimelineEntry) element;
				kotlin.jvm.internal.Intrinsics.checkNotNullParameter(appItem, "item");
				// The index in acc is unboxed but the result depends only on the item.
				return appItem.key();
			case 16:
				((Integer) element).getClass();
				u2.c_2.f(r1.b_2.B(1), (r1.p_2) acc);
				return kotlin.Unit.INSTANCE;
			case 17:
				return ((a3.j0_2) acc).f0((Integer) element);
			case 18:
				return ((a3.j0_2) acc).e0((Integer) element);
			case 19:
				return ((a3.j0_2) acc).e((Integer) element);
			case 20:
				return ((a3.j0_2) acc).S((Integer) element);
			default:
				SavedStateEntry scope2 = (SavedStateEntry) acc;
				y4_2 listState = (y4_2) element;
				return (z4_2) listState.c.g.getValue();
		}
	}
}
