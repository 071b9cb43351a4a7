/*
 * Eight shared immutable instances each carry a fixed index, and that index picks one branch of
 * the two-argument d callback, which casts its arguments to a p_2 composer and an integer flag
 * word. Indices 0 and 1 call M and, when it returns true, call ApiEndpoint's render with null and
 * zero arguments. Indices 2 to 6 only call P when M returns false. Every other index builds and
 * returns a y0.u0_2 value, while the rest return kotlin.Unit.INSTANCE.
 */
package compose;

import p8.e_2;
import r1.p_2;

import java.util.WeakHashMap;

//
// Composer, flags
//
public final class ComposableSingletons implements e_2 {
	/**
	 * Indices 0 through 7 each get one shared final instance, and index 7 reaches the default
	 * branch of d.
	 */
	public static final ComposableSingletons lambda0 = new ComposableSingletons(0);
	public static final ComposableSingletons lambda1 = new ComposableSingletons(1);
	public static final ComposableSingletons lambda2 = new ComposableSingletons(2);
	public static final ComposableSingletons lambda3 = new ComposableSingletons(3);
	public static final ComposableSingletons lambda4 = new ComposableSingletons(4);
	public static final ComposableSingletons lambda5 = new ComposableSingletons(5);
	public static final ComposableSingletons lambda6 = new ComposableSingletons(6);
	public static final ComposableSingletons lambda7 = new ComposableSingletons(7);

	/**
	 * Set at construction and never changed, so a given instance always takes the same branch of
	 * d.
	 */
	public final int index;

	public ComposableSingletons(final int index) {
		super();
		this.index = index;
	}

	@Override
	public final Object d(final Object composerObject, final Object flagsObject) {
		switch (index) {
			case 0: {
				p_2 composer = (p_2) composerObject;
				int flags = ((Number) flagsObject).intValue();
				// M receives the low flag bit and whether the low two bits differ from 0b10. For
				// example, flags 3 pass 1 and true, while flags 2 pass 0 and false.
				if (composer.M((flags & 0b1), (flags & 0b11) != 0b10)) {
					ApiEndpoint.INSTANCE.render(null, 0.0f, 0.0F, null, 0L, composer, 0b110000000000000000);
				} else {
					composer.P();
				}
				break;
			}
			case 1: {
				p_2 composer = (p_2) composerObject;
				int flags = ((Number) flagsObject).intValue();
				if (composer.M((flags & 0b1), (flags & 0b11) != 0b10)) {
					ApiEndpoint.INSTANCE.render(null, 0.0f, 0.0F, null, 0L, composer, 0b110000000000000000);
				} else {
					composer.P();
				}
				break;
			}
			case 2: {
				p_2 composer = (p_2) composerObject;
				int flags = ((Number) flagsObject).intValue();
				// This is the same check as index 0, but the branch only calls P when M is false
				// and otherwise does nothing.
				if (!composer.M((flags & 0b1), (flags & 0b11) != 0b10)) {
					composer.P();
				}
				break;
			}
			case 3: {
				p_2 composer = (p_2) composerObject;
				int flags = ((Number) flagsObject).intValue();
				if (!composer.M((flags & 0b1), (flags & 0b11) != 0b10)) {
					composer.P();
				}
				break;
			}
			case 5: {
				p_2 composer = (p_2) composerObject;
				int flags = ((Number) flagsObject).intValue();
				if (!composer.M((flags & 0b1), (flags & 0b11) != 0b10)) {
					composer.P();
				}
				break;
			}
			case 6: {
				p_2 composer = (p_2) composerObject;
				int flags = ((Number) flagsObject).intValue();
				if (!composer.M((flags & 0b1), (flags & 0b11) != 0b10)) {
					composer.P();
				}
				break;
			}
			// Any index outside 0 to 6 lands here, and the block ends in a return, so it never
			// falls into case 4 written below it.
			default: {
				p_2 composer = (p_2) composerObject;
				int flags = ((Number) flagsObject).intValue();
				{
					// V runs first and p(false) runs last, with the k value of y0.i0_2.e(composer)
					// wrapped into the result between them.
					composer.V(-511854661);
					ApiEndpoint endpoint = ApiEndpoint.INSTANCE;
					WeakHashMap weakMap = y0.m1_2.v;
					y0.h1_2 current = y0.i0_2.e(composer).k;
					y0.u0_2 result = new y0.u0_2(current);
					composer.p(false);
					// The only branch that returns something other than kotlin.Unit.INSTANCE.
					return result;
				}
			}
			// This case sits after default, but Java matches case labels by value, so index 4
			// still reaches this branch.
			case 4: {
				p_2 composer = (p_2) composerObject;
				int flags = ((Number) flagsObject).intValue();
				if (!composer.M((flags & 0b1), (flags & 0b11) != 0b10)) {
					composer.P();
				}
				break;
			}
		}
		return kotlin.Unit.INSTANCE;
	}
}
