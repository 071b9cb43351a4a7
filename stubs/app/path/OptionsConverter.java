// Stand-in for androidx.camera.core.impl.OptionsBundle.from: a fixed copy of the options.
package app.path;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class OptionsConverter {
    private OptionsConverter() {
    }

    public static Map<Object, Object> convert(k0.ConfigBuilder.OptionsBundle options) {
        return Collections.unmodifiableMap(new LinkedHashMap<>(options.values));
    }
}
