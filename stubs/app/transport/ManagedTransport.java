// Stand-in for io.grpc.internal.ManagedClientTransport, shut down with the copied code's status type.
package app.transport;

import app.rpc.JobRef;

public interface ManagedTransport {
    void shutdown(JobRef status);
}
