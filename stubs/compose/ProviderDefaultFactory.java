// Stand-in for a CompositionLocal default-value lambda under a minified name.
package compose;

/** A CompositionLocal default: no value until a provider gives one. */
public final class ProviderDefaultFactory implements p8.a_2 {
    public final int kind;

    public ProviderDefaultFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return null;
    }
}
