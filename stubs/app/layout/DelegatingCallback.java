// Stand-in for the value a coordinates listener receives (a coordinator wrapper) under an alias name.
package app.layout;

public final class DelegatingCallback {
    public final NodeCoordinator coordinator;

    public DelegatingCallback(NodeCoordinator coordinator) {
        this.coordinator = coordinator;
    }
}
