// Stand-in for kotlinx.coroutines.CoroutineDispatcher under its minified name.
package a9;

public interface w_2 extends app.coroutine.CoroutineSignal {
}
