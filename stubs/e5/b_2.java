// Stand-in for androidx.datastore.preferences.core.MutablePreferences under its minified name (a = the map, a() = asMap, c = set, b = checkNotFrozen).
package e5;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class b_2 {
    public final Map<e_2, Object> a;
    private final boolean frozen;

    public b_2(Map<e_2, Object> preferencesMap, boolean startFrozen) {
        this.a = preferencesMap;
        this.frozen = startFrozen;
    }

    public Map<e_2, Object> a() {
        return Collections.unmodifiableMap(new LinkedHashMap<>(a));
    }

    public void b() {
        if (frozen) {
            throw new IllegalStateException("Do mutate preferences once returned to DataStore.");
        }
    }

    public void c(e_2 key, Object value) {
        b();
        if (value == null) {
            a.remove(key);
        } else if (value instanceof Set) {
            // Stored sets are copies that cannot change under the store.
            a.put(key, Collections.unmodifiableSet(new LinkedHashSet<>((Set<?>) value)));
        } else {
            a.put(key, value);
        }
    }
}
