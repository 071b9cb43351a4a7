/*
 * Captures the arguments for one ActionComponents call and replays that call when d is invoked
 * with a composer. Kind 0 runs composeDefault with value cast to k_2, kind 1 runs composeStyled
 * with value cast to ActionStyle, and any other kind runs composeDecorated with value cast to m_2
 * and factory cast to c_2. The second constructor always sets kind 0.
 */
package compose;

import d2.r_2;
import k2.k0_2;
import p8.a_2;
import p8.e_2;
import p8.f_2;
import r1.b_2;
import r1.p_2;
import app.overscroll.m_2;
import w0.k_2;
import y0.x0_2;
import z1.c_2;

public final class LambdaWrapper implements e_2 {
	public final int kind;
	public final a_2 composition;
	public final r_2 state;
	public final boolean skipping;
	public final k0_2 owner;
	public final ProtocolInfo content;
	public final Object value;
	public final x0_2 provider;
	public final f_2 factory;
	public final int flags;
	public final int key;

	/**
	 * The factory is taken as c_2 and stored in the f_2 field. The runtime type of value must suit
	 * kind, or the cast in d throws ClassCastException.
	 */
	public LambdaWrapper(final a_2 composition, final r_2 state, final boolean skipping, final k0_2 owner, final ProtocolInfo content, final Object value, final x0_2 provider, final c_2 factory, final int flags, final int key, final int kind) {
		super();
		this.kind = kind;
		this.composition = composition;
		this.state = state;
		this.skipping = skipping;
		this.owner = owner;
		this.content = content;
		this.value = value;
		this.provider = provider;
		this.factory = factory;
		this.flags = flags;
		this.key = key;
	}

	@Override
	public final Object d(final Object composer, final Object changed) {
		switch (kind) {
			case 0:
				// The low flag bit is forced on before B is applied, so flags 0b100 become 0b101.
				ActionComponents.composeDefault(composition, state, skipping, owner, content, provider, (k_2) value, factory, (p_2) composer, b_2.B(flags | 0b1), key);
				break;
			default:
				ActionComponents.composeDecorated(composition, state, skipping, owner, content, (m_2) value, provider, (c_2) factory, (p_2) composer, b_2.B(flags | 0b1), key);
				break;
			case 1:
				ActionComponents.composeStyled(composition, state, skipping, owner, content, (ActionStyle) value, provider, (c_2) factory, (p_2) composer, b_2.B(flags | 0b1), key);
				break;
		}
		// The result is kotlin.Unit.INSTANCE for every kind.
		return kotlin.Unit.INSTANCE;
	}

	/**
	 * Here provider comes before value, unlike in the first constructor. Kind is fixed at 0, so
	 * the k_2 cast in d matches the declared parameter type.
	 */
	public LambdaWrapper(final a_2 composition, final r_2 state, final boolean skipping, final k0_2 owner, final ProtocolInfo content, final x0_2 provider, final k_2 value, final f_2 factory, final int flags, final int key) {
		super();
		this.kind = 0;
		this.composition = composition;
		this.state = state;
		this.skipping = skipping;
		this.owner = owner;
		this.content = content;
		this.provider = provider;
		this.value = value;
		this.factory = factory;
		this.flags = flags;
		this.key = key;
	}
}
