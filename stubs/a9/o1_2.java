// Stand-in for kotlinx.coroutines.Job under its minified name.
package a9;

public interface o1_2 extends a9.v1_2 {
    default void d(java.util.concurrent.CancellationException cause) {
        cancel(cause);
    }
}
