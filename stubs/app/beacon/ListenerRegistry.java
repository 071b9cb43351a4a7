// Stand-in for a snapshot-observer registration (entries, lock, disposed) under an alias name.
package app.beacon;

public final class ListenerRegistry {
    public final Object owner;
    public final Object onChange;
    public final Object lock = new Object();
    public final app.multimap.ObjectArrayMap entries = new app.multimap.ObjectArrayMap(new Object[16]);
    public boolean disposed;

    public ListenerRegistry(Object owner, Object onChange) {
        this.owner = owner;
        this.onChange = onChange;
    }
}
