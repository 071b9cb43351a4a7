// Stand-in for androidx.camera.camera2.impl.Camera2ImplConfig.createCaptureRequestOption.
package q;

import android.hardware.camera2.CaptureRequest;

public final class OptionKeys {
    private OptionKeys() {
    }

    public static Object toOption(CaptureRequest.Key<?> key) {
        // Gives a plain string, not CameraX's Config.Option.
        return "camera2.captureRequest.option." + key.getName();
    }
}
