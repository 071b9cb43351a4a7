// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry (one key's registry) under an alias.
package app.saved;

public final class SavedStateValue extends SavedStateReader {
    public SavedStateValue(SavedStateReader registry) {
        super(registry.snapshot(), registry::containsKey);
    }
}
