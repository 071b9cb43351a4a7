// Stand-in for a CompositionLocal default-value lambda under a minified name.
package compose;

/** A CompositionLocal default: no value until a provider gives one. */
public final class FirstProviderDefault implements p8.a_2 {
    public static final FirstProviderDefault INSTANCE = new FirstProviderDefault();

    @Override
    public Object a() {
        return null;
    }
}
