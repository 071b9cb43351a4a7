// Stand-in for a gRPC forwarding stream listener whose delegate the copied code calls.
package app.transport;

import app.rpc.ResponseFrame;

public final class StreamOwner {
    public Listener delegate;

    /** The listener the events are forwarded to. */
    public interface Listener {
        void onRequest(ServerRequest request);

        void onResponse(ResponseFrame response);
    }
}
