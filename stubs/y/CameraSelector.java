// Stand-in for androidx.camera.core.CameraSelector (DEFAULT_BACK_CAMERA).
package y;

public final class CameraSelector {
    /**
     * Carries no lens filter.
     */
    public static final CameraSelector defaultBackCamera = new CameraSelector();

    private CameraSelector() {
    }
}
