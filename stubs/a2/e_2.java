// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder under its minified name.
package a2;

public interface e_2 {
    /** SaveableStateProvider: composes the content under the key. */
    void provide(Object key, p8.e_2 content, r1.p_2 composer);
}
