// Stand-in for io.grpc.NameResolver.ResolutionResult.newBuilder under an alias name.
package app.rpc;

import app.model.DrawContext;

public final class ScanningState {
    private ScanningState() {
    }

    public static DrawContext newInstance() {
        return new DrawContext();
    }
}
