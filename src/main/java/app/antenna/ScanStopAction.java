package app.antenna;

/**
 * The AR camera session: DeferredTask kind 0 binds the preview only while active, and keeps the
 * provider and the preview so the screen can unbind them when it leaves.
 */
public final class ScanStopAction {
    public boolean active = true;
    public l0.CameraProvider provider;
    public y.PreviewUseCase preview;

    /** Stops the session: a bind still pending does nothing, a bound preview is released. */
    public void stop() {
        this.active = false;
        if (this.provider != null) {
            this.provider.unbindAll();
        }
    }
}
