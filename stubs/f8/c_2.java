// Stand-in for kotlin.coroutines.Continuation under its minified name.
package f8;

public interface c_2 extends continuation.Continuation {
}
