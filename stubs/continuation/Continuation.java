// Stand-in for kotlin.coroutines.Continuation under an alias name.
package continuation;

public interface Continuation extends app.suspend.Continuation {
}
