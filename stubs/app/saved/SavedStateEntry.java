// Stand-in for androidx.compose.runtime.saveable.SaverScope under an alias.
package app.saved;

public interface SavedStateEntry {
}
