// Stand-in for androidx.compose.runtime.collection.MutableVector under an alias name.
package app.multimap;

/** content and array are the same backing array; size counts the used slots. */
public class ObjectArrayMap {
    public Object[] content;
    public Object[] array;
    public int size;

    public ObjectArrayMap(Object[] array) {
        this.content = array;
        this.array = array;
    }

    public boolean add(Object item) {
        if (size == content.length) {
            content = java.util.Arrays.copyOf(content, Math.max(16, size * 2));
            array = content;
        }
        content[size++] = item;
        return true;
    }

    public Object get(int index) {
        return content[index];
    }

    public Object removeAt(int index) {
        Object item = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return item;
    }

    public void clear() {
        java.util.Arrays.fill(content, 0, size, null);
        size = 0;
    }
}
