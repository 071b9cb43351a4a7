// Stand-in for CameraX's AsyncFunction: turns a finished input into the next future of a chain.
package app.async;

import app.future.ListenableFuture;

public interface AsyncFunction {
    ListenableFuture apply(Object input) throws Exception;
}
