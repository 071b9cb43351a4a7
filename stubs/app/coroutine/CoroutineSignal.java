// Stand-in for kotlinx.coroutines.CoroutineDispatcher under an alias name.
package app.coroutine;

/** The real dispatcher is a class; a dispatcher subclass takes this name to be passed to CoroutineResult.deliver. */
public interface CoroutineSignal {
}
