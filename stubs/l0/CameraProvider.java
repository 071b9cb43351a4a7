// Stand-in for androidx.camera.lifecycle.ProcessCameraProvider: there is no camera, so binding only records the use cases.
package l0;

import android.content.Context;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

public final class CameraProvider {
    private static final CameraProvider INSTANCE = new CameraProvider();
    public final List<Object> boundUseCases = new ArrayList<>();

    /** A future that is already done with the one provider. */
    public static app.async.PendingValue getInstance(Context context) {
        final class DoneFuture extends CompletableFuture<Object> implements app.async.PendingValue {
            @Override
            public void addListener(Runnable listener, Executor executor) {
                executor.execute(listener);
            }
        }
        DoneFuture future = new DoneFuture();
        future.complete(INSTANCE);
        return future;
    }

    public Object bindToLifecycle(androidx.lifecycle.v_2 owner, Object cameraSelector, Object... useCases) {
        boundUseCases.addAll(Arrays.asList(useCases));
        return null;
    }

    public void unbindAll() {
        boundUseCases.clear();
    }
}
