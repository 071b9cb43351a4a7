// Stand-in for camera's check of a use case config before it is built (there is nothing to check without a camera).
package app.path;

public final class ConfigBinder {
    private ConfigBinder() {
    }

    public static void apply(CaptureConfig config) {
    }
}
