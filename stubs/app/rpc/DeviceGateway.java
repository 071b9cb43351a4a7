// Stand-in for io.grpc.StatusOr (an error status or a value) under an alias name; the copied resolver makes it with new.
package app.rpc;

public final class DeviceGateway {
    public final JobRef status;
    public final Object value;

    public DeviceGateway(JobRef status, Object value) {
        this.status = status;
        this.value = value;
    }
}
