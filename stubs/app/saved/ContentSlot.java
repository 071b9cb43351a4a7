// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder under an alias.
package app.saved;

public interface ContentSlot {
    void compose(Object key, z1.c_2 content, r1.p_2 composer, int changed);

    void dispose(Object key);
}
