// Stand-in runtime: mutableStateSetOf; a change recomposes like a state write.
package compose.runtime.standin;

import java.util.LinkedHashSet;

/**
 * Unlike Compose, clear and iterator removal schedule no recomposition.
 */
public final class SnapshotStateSet extends LinkedHashSet implements b2.a0_2 {
    @Override
    public boolean add(Object element) {
        boolean added = super.add(element);
        ComposeRoot.invalidateAll();
        return added;
    }

    @Override
    public boolean remove(Object element) {
        boolean removed = super.remove(element);
        ComposeRoot.invalidateAll();
        return removed;
    }
}
