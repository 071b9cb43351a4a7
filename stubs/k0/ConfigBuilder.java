// Stand-in for androidx.camera's Preview.Builder / Camera2Interop.Extender (options = its MutableOptionsBundle).
package k0;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ConfigBuilder {
    public final OptionsBundle options = new OptionsBundle();

    public ConfigBuilder(int kind) {
    }

    /** Stand-in for androidx.camera.core.impl.MutableOptionsBundle. */
    public static final class OptionsBundle {
        public final Map<Object, Object> values = new LinkedHashMap<>();

        /**
         * Ignores priority, so the last write wins; CameraX resolves conflicting values by
         * priority.
         */
        public void insertOption(Object option, Object priority, Object value) {
            values.put(option, value);
        }
    }
}
