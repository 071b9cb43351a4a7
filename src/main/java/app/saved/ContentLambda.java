/*
 * Defers a composable call: the constructors capture up to three arguments and the caller's flags,
 * and d(composer, changed) casts them back and invokes the composable chosen by kind, returning
 * Unit. SavedValueHolder.compose installs a kind-0 instance as its recompose scope, so restarting
 * that scope re-enters compose with the same key and content.
 */
package app.saved;

import androidx.datastore.preferences.protobuf.l1;

import dish.telemetry.DishySnapshot;
import app.metrics.MetricCards;
import app.report.ExtremeSession;

import compose.t6_2;

import o1.v_2;

import r1.v0_2;

public final class ContentLambda implements p8.e_2 {
	public final int kind;
	public final Object first, second, third;
	public final int flags;

	public ContentLambda(Object first, Object second, Object third, int flags, int kind) {
		this.kind = kind;
		this.first = first;
		this.second = second;
		this.third = third;
		this.flags = flags;
	}

	@Override
	public final Object d(Object composer, Object changed) {
		switch (kind) {
			case 0:
				// The changed argument is only type-checked; the flag value passed on is derived
				// from the captured flags, not from changed.
				int $default = r1.b_2.B(flags | 1);
				SavedValueHolder holder = (SavedValueHolder) this.first;
				Object value = second;
				z1.c_2 content = (z1.c_2) third;
				((Integer) changed).getClass();
				holder.compose(value, content, (r1.p_2) composer, $default);
				break;
			case 1:
				int $default2 = r1.b_2.B(flags | 1);
				((Integer) changed).intValue();
				l1.l(
					(ExtremeSession) this.first,
					(d2.r_2) this.second,
					(p8.a_2) this.third,
					(r1.p_2) composer,
					$default2);
				break;
			case 2:
				int $default3 = r1.b_2.B(flags | 1);
				DishySnapshot snapshot = (DishySnapshot) this.first;
				Float batteryPct = (Float) this.second;
				d2.r_2 modifier = (d2.r_2) third;
				((Integer) changed).getClass();
				MetricCards.render(
					snapshot, batteryPct, modifier, (r1.p_2) composer, $default3);
				break;
			case 3:
				int $default4 = r1.b_2.B(flags | 1);
				t6_2 slot = (t6_2) this.first;
				v0_2 viewState = (v0_2) this.second;
				z1.c_2 slotContent = (z1.c_2) third;
				((Integer) changed).getClass();
				v_2.d(slot, viewState, slotContent, (r1.p_2) composer, $default4);
				break;
			default:
				((Integer) changed).intValue();
				int $default5 = r1.b_2.B(flags) | 1;
				((z1.c_2) third).g(
					second,
					first,
					(r1.p_2) composer,
					$default5);
				break;
		}
		return kotlin.Unit.INSTANCE;
	}

	/**
	 * Shorthand for kind 3, which hands the three values to v_2.d.
	 */
	public ContentLambda(t6_2 slot, v0_2 viewState, z1.c_2 content, int flags) {
		kind = 3;
		first = slot;
		second = viewState;
		third = content;
		this.flags = flags;
	}

	/**
	 * Takes content first and stores the other two so that the default branch passes them to g in
	 * the order (second, first).
	 */
	public ContentLambda(z1.c_2 content, Object second, Object first, int flags) {
		kind = 4;
		third = content;
		this.second = second;
		this.first = first;
		this.flags = flags;
	}
}
