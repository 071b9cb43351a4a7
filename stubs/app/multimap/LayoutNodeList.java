// Stand-in for androidx.compose.runtime.collection.MutableVector<LayoutNode> under an alias name.
package app.multimap;

public final class LayoutNodeList extends ObjectArrayMap {
    /** The decompiled code reads the size through items: the vector itself. */
    public final ObjectArrayMap items = this;

    public LayoutNodeList(Object[] array) {
        super(array);
    }
}
