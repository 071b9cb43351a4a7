// Stand-in for io.grpc.internal.RetriableStream's task that starts an attempt (new(stream, attempt)).
package app.model;

import app.transport.HedgingAttempt;
import app.transport.HedgingStream;

public final class AttemptListener implements Runnable {
    public AttemptListener(HedgingStream stream, HedgingAttempt attempt) {
    }

    @Override
    public void run() {
        // The attempt's listener lies in parts of the copied stream that the tree lacks.
        throw new UnsupportedOperationException("gRPC stream internals are not part of this app");
    }
}
