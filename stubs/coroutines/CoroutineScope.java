// Stand-in for kotlinx.coroutines.CoroutineScope under an alias name.
package coroutines;

public interface CoroutineScope extends app.coroutines.CoroutineScope {
}
