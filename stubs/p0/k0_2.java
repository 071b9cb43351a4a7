// Stand-in for androidx.collection.(Mutable)ScatterSet under its minified name, with the real table layout
// (a = metadata: one byte per slot, below 128 when the slot is full; b = elements), so the code's slot walks work.
package p0;

import java.util.Objects;

public class k0_2 {
    static final long EMPTY = 0x80;
    static final long DELETED = 0xFE;
    static final long SENTINEL = 0xFF;

    public long[] a = q0_2.a;
    public Object[] b = new Object[0];
    int capacity;
    int size;
    private int deleted;

    public int size() {
        return size;
    }

    public boolean contains(Object element) {
        return findSlot(element) >= 0;
    }

    public boolean add(Object element) {
        int sizeBefore = size;
        insertSlot(element);
        return size > sizeBefore;
    }

    public boolean remove(Object element) {
        int slot = findSlot(element);
        if (slot < 0) {
            return false;
        }
        removeSlot(slot);
        return true;
    }

    void removeSlot(int slot) {
        setByte(slot, DELETED);
        b[slot] = null;
        size--;
        deleted++;
    }

    static int hash(Object key) {
        return Objects.hashCode(key) * 0x9E3779B9;
    }

    long byteAt(int slot) {
        return (a[slot >> 3] >>> ((slot & 7) << 3)) & 0xFF;
    }

    void setByte(int slot, long value) {
        int shift = (slot & 7) << 3;
        a[slot >> 3] = (a[slot >> 3] & ~(0xFFL << shift)) | (value << shift);
    }

    int findSlot(Object key) {
        int hash = hash(key);
        for (int probe = 0; probe < capacity; probe++) {
            int slot = (int) (((hash >>> 7) + (long) probe) % capacity);
            long mark = byteAt(slot);
            if (mark == EMPTY) {
                return -1;
            }
            if (mark == (hash & 0x7F) && Objects.equals(b[slot], key)) {
                return slot;
            }
        }
        return -1;
    }

    /** The slot of key, taken (and the table grown) when key is new. */
    int insertSlot(Object key) {
        int found = findSlot(key);
        if (found >= 0) {
            return found;
        }
        if ((size + deleted + 1) * 8L > capacity * 7L) {
            grow();
        }
        int hash = hash(key);
        for (int probe = 0; ; probe++) {
            int slot = (int) (((hash >>> 7) + (long) probe) % capacity);
            if (byteAt(slot) >= 128) {
                if (byteAt(slot) == DELETED) {
                    deleted--;
                }
                setByte(slot, hash & 0x7F);
                b[slot] = key;
                size++;
                return slot;
            }
        }
    }

    /** Starts over empty with capacity 2^n - 1 slots; the slot after the last holds the sentinel. */
    void allocate(int newCapacity) {
        capacity = newCapacity;
        size = 0;
        deleted = 0;
        a = new long[(newCapacity + 1) / 8 + 1];
        java.util.Arrays.fill(a, 0x8080808080808080L);
        setByte(newCapacity, SENTINEL);
        b = new Object[newCapacity];
    }

    void grow() {
        long[] oldMetadata = a;
        Object[] oldElements = b;
        int oldCapacity = capacity;
        allocate(Math.max(7, oldCapacity * 2 + 1));
        for (int slot = 0; slot < oldCapacity; slot++) {
            if (((oldMetadata[slot >> 3] >>> ((slot & 7) << 3)) & 0xFF) < 128) {
                moved(slot, insertSlot(oldElements[slot]));
            }
        }
    }

    /** Called by grow for every element moved from oldSlot to newSlot. */
    void moved(int oldSlot, int newSlot) {
    }
}
