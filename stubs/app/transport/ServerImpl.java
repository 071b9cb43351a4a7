// Stand-in for io.grpc.internal.ServerImpl's state as the copied code reads it.
package app.transport;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ServerImpl {
    /** The state in which new subchannels are kept rather than shut down. */
    public static final Object ACTIVE = new Object();

    public final AtomicBoolean shutdown = new AtomicBoolean();
}
