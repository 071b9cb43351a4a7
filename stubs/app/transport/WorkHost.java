// Stand-in for a gRPC transport holder whose listener the copied code calls.
package app.transport;

import app.rpc.ResponseFrame;

public final class WorkHost {
    public Listener host;

    /** The transport's listener. */
    public interface Listener {
        void onFrame(ResponseFrame frame);

        void onData(Object data);
    }
}
