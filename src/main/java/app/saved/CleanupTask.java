/*
 * Runs one of four cleanup actions in a(), picked by the final kind field, on up to three objects
 * captured at construction.
 */
package app.saved;

import a6.m0_2;

import a9.o1_2;

import androidx.lifecycle.v_2;

import app.antenna2.AntennaMonitor;

import io.github.pelvazo.lshell.MainActivity;

import java.util.Map;

import p0.j0_2;

import r1.e0_2;

public final class CleanupTask implements e0_2 {
	public final int kind;
	public final Object target;
	public final Object value;
	public final Object extra;

	public CleanupTask(Object target, Object value, Object extra, int kind) {
		this.kind = kind;
		this.target = target;
		this.value = value;
		this.extra = extra;
	}

	@Override
	public final void a() {
		switch (kind) {
			case 0:
				SavedValueHolder holder = (SavedValueHolder) this.target;
				j0_2 pool = holder.pool;
				Object key = this.value;
				Object registry = pool.k(key);
				SavedStateValue entry = (SavedStateValue) this.extra;
				// Writes back only while the pool still maps the key to this same entry, so
				// cleanup for a replaced entry leaves the saved map alone; an empty snapshot
				// removes the key instead of storing an empty map.
				if (registry == entry) {
					Map savedState = holder.values;
					Map state = entry.snapshot();
					if (state.isEmpty()) {
						savedState.remove(key);
					} else {
						savedState.put(key, state);
					}
				}
				return;
			case 1:
				m0_2 processor = (b6.p_2) this.target;
				a6.h_2 task = (a6.h_2) this.value;
				processor.b().b(task);
				((b2.t_2) this.extra).remove(task);
				return;
			case 2:
				((v_2) this.target).g().f((a6.k_2) this.value);
				MainActivity activity = (MainActivity) this.extra;
				AntennaMonitor monitor = activity.antennaMonitor;
				o1_2 job = monitor.job;
				if (job != null) {
					job.d(null);
				}
				// After d(null) on any current job, the field is cleared, so running this again
				// finds null and skips the call.
				monitor.job = null;
				return;
			default:
				b2.t_2 listener = (b2.t_2) this.target;
				Object key2 = this.value;
				listener.remove(key2);
				((r0.p_2) this.extra).d.k(key2);
				return;
		}
	}
}
