// Stand-in runtime: mutableStateListOf; a change recomposes like a state write.
package compose.runtime.standin;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Unlike Compose, iterators walk a copy and throw on remove, set and add, and changes made through
 * ArrayList methods not overridden here (removeAll, retainAll, removeIf, replaceAll, sort)
 * schedule no recomposition.
 */
public final class SnapshotStateList extends ArrayList implements b2.SatelliteLookup {
    @Override
    public boolean add(Object element) {
        return changed(super.add(element));
    }

    @Override
    public void add(int index, Object element) {
        super.add(index, element);
        changed(true);
    }

    @Override
    public boolean addAll(Collection elements) {
        return changed(super.addAll(elements));
    }

    @Override
    public Object set(int index, Object element) {
        Object old = super.set(index, element);
        changed(true);
        return old;
    }

    @Override
    public Object remove(int index) {
        Object old = super.remove(index);
        changed(true);
        return old;
    }

    @Override
    public boolean remove(Object element) {
        return changed(super.remove(element));
    }

    @Override
    public void clear() {
        changed(!isEmpty());
        super.clear();
    }

    @Override
    public java.util.Iterator iterator() {
        return listIterator();
    }

    @Override
    public java.util.ListIterator listIterator() {
        java.util.ListIterator inner = new ArrayList(this).listIterator();
        return new b2.ItemIterator() {
            public boolean hasNext() { return inner.hasNext(); }
            public Object next() { return inner.next(); }
            public boolean hasPrevious() { return inner.hasPrevious(); }
            public Object previous() { return inner.previous(); }
            public int nextIndex() { return inner.nextIndex(); }
            public int previousIndex() { return inner.previousIndex(); }
            public void remove() { throw new UnsupportedOperationException(); }
            public void set(Object element) { throw new UnsupportedOperationException(); }
            public void add(Object element) { throw new UnsupportedOperationException(); }
        };
    }

    private static boolean changed(boolean changed) {
        if (changed) {
            ComposeRoot.invalidateAll();
        }
        return changed;
    }
}
