// Stand-in for a gRPC load-balancer helper whose delegate the copied code calls (not the app's beacon manager).
package app.transport;

import app.event.ChannelEvent;
import app.rpc.ApiEndpoint;
import app.rpc.ChannelRequest;
import app.rpc.JobRef;
import app.rpc.SubchannelData;

public final class BeaconManager {
    public Delegate delegate;

    /** The load balancer the events are forwarded to. */
    public interface Delegate {
        void handleRequest(ChannelRequest request);

        void handleEndpoint(ApiEndpoint endpoint);

        void handleSubchannel(SubchannelData subchannel);

        void handleEvent(ChannelEvent event);

        void handleStatus(JobRef status);
    }
}
