// Stand-in for kotlin.collections.AbstractList.IteratorImpl under its minified name.
package c8;

import java.util.Iterator;
import java.util.List;

/** R8 merged iterators into one class told apart by kind; the tree only uses kind 0, a list's iterator. */
public final class b_2 implements Iterator {
    private final Iterator iterator;

    public b_2(int kind, List list) {
        this.iterator = list.iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
