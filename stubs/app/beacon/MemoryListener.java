// Stand-in for the memory ComponentCallbacks2 of AndroidCompositionLocals under an alias name.
package app.beacon;

public interface MemoryListener extends android.content.ComponentCallbacks2 {
}
