// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistryImpl under an alias.
package app.saved;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SavedStateReader implements SavedValueStore {
    private final Map<String, List> restored = new HashMap<>();
    private final Map<String, List<p8.a_2>> providers = new HashMap<>();
    private final p8.c_2 canBeSaved;

    public SavedStateReader(Map restored, p8.c_2 canBeSaved) {
        if (restored != null) {
            this.restored.putAll(restored);
        }
        this.canBeSaved = canBeSaved;
    }

    @Override
    public boolean containsKey(Object value) {
        return (Boolean) canBeSaved.e(value);
    }

    /** performSave: every registered provider's current value, by key. */
    @Override
    public Map snapshot() {
        Map<String, List> saved = new HashMap<>(restored);
        providers.forEach((key, list) -> {
            List values = new ArrayList();
            for (p8.a_2 provider : list) {
                // Unlike Compose's performSave, values skip the canBeSaved check and a lone null
                // is kept.
                values.add(provider.a());
            }
            saved.put(key, values);
        });
        return saved;
    }

    @Override
    public Object restore(String key) {
        List values = restored.remove(key);
        if (values == null || values.isEmpty()) {
            return null;
        }
        if (values.size() > 1) {
            restored.put(key, values.subList(1, values.size()));
        }
        return values.get(0);
    }

    @Override
    public StatusContinuation registerValue(String key, p8.a_2 provider) {
        // No blank-key rejection here, unlike Compose's registry.
        providers.computeIfAbsent(key, k -> new ArrayList<>()).add(provider);
        return () -> providers.getOrDefault(key, new ArrayList<>()).remove(provider);
    }
}
