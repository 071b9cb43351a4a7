// Stand-in for androidx.work.Data: its values by key.
package app.work;

import java.util.LinkedHashMap;
import java.util.Map;

public final class AckContinuation {
    public final Map<String, Object> values;

    public AckContinuation(Map<String, Object> values) {
        this.values = new LinkedHashMap<>(values);
    }
}
