// Stand-in for io.grpc.Status under an alias name: the copied gRPC code reads code and description as fields.
package app.rpc;

import io.grpc.Status;

public final class JobRef {
    public static final JobRef UNAVAILABLE = new JobRef(Status.UNAVAILABLE);
    public static final JobRef UNKNOWN = new JobRef(Status.UNKNOWN);
    public static final JobRef CANCELLED = new JobRef(Status.CANCELLED);

    /** The real status this one wraps, for code that hands it on to io.grpc. */
    public final Status status;
    public final Status.Code code;
    public final String description;

    public JobRef(Status status) {
        this.status = status;
        this.code = status.getCode();
        this.description = status.getDescription();
    }

    public JobRef withDescription(String description) {
        return new JobRef(status.withDescription(description));
    }

    public boolean isOk() {
        return status.isOk();
    }

    @Override
    public String toString() {
        return status.toString();
    }
}
