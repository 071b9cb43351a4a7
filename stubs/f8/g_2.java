// Stand-in for kotlin.coroutines.CoroutineContext.Key under its minified name.
package f8;

public interface g_2 extends kotlin.coroutines.CoroutineContext.Key {
}
