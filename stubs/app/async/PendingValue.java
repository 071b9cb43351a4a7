// Stand-in for com.google.common.util.concurrent.ListenableFuture under the alias the camera code casts
// ProcessCameraProvider.getInstance's future to; every future stand-in implements it, so it passes either name.
package app.async;

public interface PendingValue extends app.future.ListenableFuture<Object> {
}
