/*
 * Keeps saved values per key for composable content: compose remembers one SavedStateValue per
 * key, seeded from the values map, and hands it to content through r1.b_2.b. SAVER pairs
 * ReducerFunction kind 0, which writes store snapshots into values, with MapperFunction kind 0,
 * which rebuilds a holder around such a map.
 */
package app.saved;

import java.util.Map;

import p0.j0_2;
import p0.q0_2;

import r1.j2_2;
import r1.l1;
import r1.m1_2;
import r1.r0_2;

import z6.v_2;

public final class SavedValueHolder implements ContentSlot {
	public static final v_2 SAVER;
	public final ListenerWrapper keyValidator;
	public final Map values;
	public final j0_2 pool;
	public SavedValueStore store;

	static {
		ReducerFunction save = new ReducerFunction(0);
		MapperFunction restore = new MapperFunction(0);
		SAVER = new v_2(1, save, restore);
	}

	public SavedValueHolder(final Map map) {
		super();
		this.values = map;
		long[] emptyMetadata = q0_2.a;
		this.pool = new j0_2();
		this.keyValidator = new ListenerWrapper(0, this);
	}

	@Override
	public final void compose(final Object key, final z1.c_2 content, r1.p_2 composer, int changed) {
		composer.X(533563200);
		int dirty;
		// Bits the caller supplies are kept; otherwise each argument adds 4, 32 or 256 when
		// composer.h reports a change, else 2, 16 or 128.
		if ((changed & 0x6) == 0) {
			dirty = (composer.h(key) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 0x30) == 0) {
			dirty |= composer.h(content) ? 32 : 16;
		}
		if ((changed & 0x180) == 0) {
			dirty |= composer.h(this) ? 256 : 128;
		}
		// M's second argument is false only when bit 0 is clear and bits 2, 16 and 128 (together
		// 0x92) are all set.
		if (composer.M(dirty & 0x1, (dirty & 0x93) != 0x92)) {
			composer.Y(key);
			Object entry = composer.J();
			final r0_2 empty = r1.l_2.a;
			if (entry == empty) {
				final ListenerWrapper validator = this.keyValidator;
				// Keys are checked only when a new entry is made; a remembered entry is reused
				// unchecked.
				if (!(Boolean) validator.e(key)) {
					final StringBuilder sb = new StringBuilder();
					sb.append("Type of the key ");
					sb.append(key);
					sb.append(" is not supported. On Android you can only use types ");
					sb.append("which can be stored inside the Bundle.");
					throw new IllegalArgumentException(sb.toString().toString());
				}
				final Map restored = (Map) this.values.get(key);
				final j2_2 local = SavedStateKeys.a;
				final SavedStateReader registry = new SavedStateReader(restored, validator);
				final SavedStateValue entry2 = new SavedStateValue(registry);
				composer.g0(entry2);
				entry = entry2;
			}
			final l1[] array = new l1[2];
			final SavedStateValue state = (SavedStateValue) entry;
			array[0] = SavedStateKeys.a.a(state);
			array[1] = h6.a_2.a.a(state);
			r1.b_2.b(array, content, composer, dirty & 0x70 | 0x8);
			final boolean changedAny = composer.h(this) | composer.h(key) | composer.h(state);
			Object effect = composer.J();
			// Rebuilt whenever holder, key or state changes, so the handler refers to the state
			// now provided.
			if (changedAny || effect == empty) {
				effect = new ResponseHandler(this, key, state, 0);
				composer.g0(effect);
			}
			final p8.c_2 onDispose = (p8.c_2) effect;
			r1.b_2.d(kotlin.Unit.INSTANCE, onDispose, composer);
			if (composer.y && composer.G.i == composer.z) {
				composer.z = -1;
				composer.y = false;
			}
			composer.p(false);
		}
		else {
			composer.P();
		}
		final m1_2 scope = composer.r();
		if (scope != null) {
			// Restarting this scope re-enters compose through ContentLambda kind 0 with the same
			// arguments.
			scope.d = new ContentLambda(this, key, content, changed, 0);
		}
	}

	@Override
	public final void dispose(final Object key) {
		// Saved values stay while the pool still holds an entry for the key.
		if (this.pool.k(key) == null) {
			this.values.remove(key);
		}
	}
}
