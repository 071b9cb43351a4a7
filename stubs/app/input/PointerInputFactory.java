// Stand-in for SaveableStateHolderImpl under another alias name.
package app.input;

public final class PointerInputFactory extends app.effects.PointerInputFactory {
    public PointerInputFactory(Object store, java.util.Map<?, ?> restored, Object slot) {
        super(store, restored, slot);
    }
}
