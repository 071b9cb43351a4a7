// Stand-in for ListenableFuture<ProcessCameraProvider>, as returned by ProcessCameraProvider.getInstance.
package app.async;

public interface PendingValue extends app.future.ListenableFuture<Object> {
}
