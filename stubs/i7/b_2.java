// Stand-in for a cancellable future (a ListenableFuture) under its minified name.
package i7;

public interface b_2 extends java.util.concurrent.Future<Object> {
}
