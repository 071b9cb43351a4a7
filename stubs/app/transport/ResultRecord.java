// Stand-in for a gRPC record whose handle holds the server it checks (handle.value).
package app.transport;

public final class ResultRecord {
    public Handle handle;

    /** Holds the server once it has been made. */
    public static final class Handle {
        public Object value;
    }
}
