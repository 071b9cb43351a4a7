// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl under its minified name.
package a2;

/** Keeps each key's remembered state apart by composing its content in a group keyed by it. */
public final class l_2 implements e_2 {
    @Override
    public void provide(Object key, p8.e_2 content, r1.p_2 composer) {
        composer.V(key.hashCode());
        content.d(composer, 0);
        composer.p(false);
    }
}
