// Stand-in for a gRPC stream event that the copied code hands to its listener unread.
package app.rpc;

public interface ResponseFrame {
}
