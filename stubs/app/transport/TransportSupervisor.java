// Stand-in for io.grpc.internal.ManagedClientTransport.Listener as the copied code calls it.
package app.transport;

import app.rpc.JobRef;

public interface TransportSupervisor {
    void onTransportError(JobRef status);
}
