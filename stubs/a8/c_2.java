// Stand-in for a kotlin.coroutines.CoroutineContext.Key object under its minified name.
package a8;

/** R8 merged several key objects into one class told apart by kind; a key matches only itself. */
public final class c_2 implements f8.g_2 {
    public c_2(int kind) {
    }
}
