// Stand-in for kotlinx.coroutines.CoroutineScope under an alias name.
package scope;

public interface CoroutineScope extends coroutines.CoroutineScope {
}
