// Stand-in for a kotlin.coroutines.CoroutineContext.Key object under its minified name.
package a8;

/** R8 merged several key objects into one class told apart by kind; a key matches only itself. */
public final class c_2 implements f8.g_2 {
    public c_2(int kind) {
    }

    /** NavBackStackEntry.create(context, destination, arguments, hostLifecycleState, viewModelStoreProvider). */
    public static a6.h_2 l(android.content.Context context, a6.h_2.Destination destination, android.os.Bundle arguments,
            androidx.lifecycle.Lifecycle.State hostLifecycleState, Object viewModelStoreProvider) {
        return new a6.h_2(destination, arguments);
    }
}
