// Stand-in for io.grpc.SynchronizationContext as the copied resolver uses it; a real one fits as context::execute.
package app.rpc;

import java.util.concurrent.Executor;

public interface SerializingExecutor extends Executor {
}
