// Stand-in for io.grpc.ConnectivityStateInfo under an alias name: the copied code reads the state as a field.
package app.rpc;

import io.grpc.ConnectivityState;

public final class StateInfo {
    public final ConnectivityState state;
    public final JobRef status;

    public StateInfo(ConnectivityState state, JobRef status) {
        this.state = state;
        this.status = status;
    }
}
