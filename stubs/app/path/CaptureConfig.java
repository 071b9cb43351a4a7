// Stand-in for androidx.camera.core.impl.PreviewConfig: the options it was made from.
package app.path;

import java.util.Map;

public final class CaptureConfig {
    public final Map<Object, Object> options;

    public CaptureConfig(Map<Object, Object> options) {
        this.options = options;
    }
}
