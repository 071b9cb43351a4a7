// Stand-in for a gRPC method descriptor (only named in messages) under an alias name.
package app.rpc;

public interface RpcMethod {
}
