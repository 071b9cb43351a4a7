// Stand-in for a weak reference to a listener (get) under an alias name.
package app.layout;

public interface WeakRefHolder {
    Object get();
}
