// Stand-in for kotlin.coroutines.Continuation under an alias name.
package f8;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
