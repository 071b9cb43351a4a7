// Stand-in for io.grpc.NameResolver.ConfigOrError, which the copied resolver only passes along.
package app.rpc;

public interface ServiceConfig {
}
