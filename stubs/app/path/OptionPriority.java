// Stand-in for androidx.camera.core.impl.Config.OptionPriority.
package app.path;

public enum OptionPriority {
    ALWAYS_OVERRIDE
}
