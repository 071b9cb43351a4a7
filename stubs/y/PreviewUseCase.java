// Stand-in for androidx.camera.core.Preview: its config and surface provider, kept.
package y;

public final class PreviewUseCase {
    public static final int DEFAULT_MODE = 0;
    public final app.path.CaptureConfig config;
    public int mode;
    public Object surfaceProvider;

    public PreviewUseCase(app.path.CaptureConfig config) {
        this.config = config;
    }

    public void setSurfaceProvider(Object surfaceProvider) {
        this.surfaceProvider = surfaceProvider;
    }
}
