// Stand-in for a CompositionLocal default-value lambda under a minified name.
package compose;

/** A CompositionLocal default: no value until a provider gives one. */
public final class SecondProviderDefault implements p8.a_2 {
    public static final SecondProviderDefault INSTANCE = new SecondProviderDefault();

    @Override
    public Object a() {
        return null;
    }
}
