// Stand-in runtime: mutableStateMapOf; a change recomposes like a state write.
package compose.runtime.standin;

import java.util.HashMap;

/**
 * Unlike Compose, putAll, merge, compute and edits through views schedule no recomposition.
 */
public final class SnapshotStateMap extends HashMap implements b2.Gateway {
    @Override
    public Object put(Object key, Object value) {
        Object old = super.put(key, value);
        ComposeRoot.invalidateAll();
        return old;
    }

    @Override
    public Object remove(Object key) {
        Object old = super.remove(key);
        ComposeRoot.invalidateAll();
        return old;
    }

    @Override
    public void clear() {
        super.clear();
        ComposeRoot.invalidateAll();
    }
}
