// Stand-in for kotlinx.coroutines.sync.Mutex under an alias name.
package app.sync;

public interface Mutex extends kotlinx.coroutines.sync.Mutex {
}
