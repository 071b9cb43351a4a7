// Stand-in for the Executor that CameraX's Futures.addCallback runs its callback on.
package app.executor;

import java.util.concurrent.Executor;

public interface CallbackExecutor extends Executor {
}
