// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry.Entry under an alias.
package app.saved;

public interface StatusContinuation {
    void unregister();
}
