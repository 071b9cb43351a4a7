// Stand-in for io.grpc.NameResolver.ResolutionResult.Builder, one name with the resolver's own resolution result.
package app.model;

public final class DrawContext {
    /** On a builder the addresses or error (a DeviceGateway); on a resolution result its error status. */
    public Object payload;
    /** The resolved address groups (a List of AddressGroup). */
    public Object groups;
    public Object serviceConfig;
}
