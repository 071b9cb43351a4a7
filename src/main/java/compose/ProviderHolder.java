/*
 * The static initializer runs once, when the class is initialized. It wraps two default singletons
 * in providers, passes factory 0 to a_2.R, and builds combinedProvider from factory 1.
 */
package compose;

import app.ui.a_2;
import app.tasks.l1;
import app.tasks.m_2;
import r1.j2_2;

public abstract class ProviderHolder {
	public static final m_2 firstProvider;
	public static final l1 secondProvider;
	public static final j2_2 combinedProvider;

	static {
		firstProvider = new m_2(FirstProviderDefault.INSTANCE);
		secondProvider = new l1(SecondProviderDefault.INSTANCE);
		{
			a_2.R(new ProviderDefaultFactory(0));
			ProviderDefaultFactory defaultFactory = new ProviderDefaultFactory(1);
			combinedProvider = new j2_2(defaultFactory);
		}
	}

}
