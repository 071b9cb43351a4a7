// Stand-in for androidx.collection.MutableScatterMap under its minified name (a = metadata, b = keys, c = values, k = get).
package p0;

public class j0_2 extends k0_2 {
    public Object[] c = new Object[0];
    private Object[] oldValues;

    public Object k(Object key) {
        int slot = findSlot(key);
        return slot < 0 ? null : c[slot];
    }

    /**
     * Keys land where this stub's slot-by-slot probe puts them, not where the library's grouped
     * probing would.
     */
    public Object put(Object key, Object value) {
        int slot = insertSlot(key);
        Object previous = c[slot];
        c[slot] = value;
        return previous;
    }

    public Object removeKey(Object key) {
        int slot = findSlot(key);
        if (slot < 0) {
            return null;
        }
        Object previous = c[slot];
        c[slot] = null;
        removeSlot(slot);
        return previous;
    }

    @Override
    void grow() {
        oldValues = c;
        super.grow();
        oldValues = null;
    }

    @Override
    void allocate(int newCapacity) {
        super.allocate(newCapacity);
        c = new Object[newCapacity];
    }

    @Override
    void moved(int oldSlot, int newSlot) {
        c[newSlot] = oldValues[oldSlot];
    }
}
