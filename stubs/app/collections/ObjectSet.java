// Stand-in for androidx.collection.MutableScatterSet under an alias name.
package app.collections;

public final class ObjectSet extends java.util.LinkedHashSet<Object> {
}
