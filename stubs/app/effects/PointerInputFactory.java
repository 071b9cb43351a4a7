// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl (its keys) under an alias name.
package app.effects;

public class PointerInputFactory {
    public final Object store;
    public final java.util.Map<?, ?> restored;
    public final Object slot;
    public final app.collections.ObjectSet set = new app.collections.ObjectSet();

    public PointerInputFactory(Object store, java.util.Map<?, ?> restored, Object slot) {
        this.store = store;
        this.restored = restored;
        this.slot = slot;
    }
}
