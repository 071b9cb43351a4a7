// Stand-in for androidx.datastore.core.DataStoreImpl: preferences kept in a file, read and written at once (it never suspends).
package app.tasks2;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.UncheckedIOException;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public final class WorkHost {
    public final StateHolder state = new StateHolder();
    private final File file;

    public WorkHost(File file) {
        this.file = file;
    }

    /** The latest state: a5.c_2 with the data, or a failure. */
    public static final class StateHolder {
        private volatile a5.c1_2 current = new a5.c_2(new e5.b_2(new LinkedHashMap<>(), true), 0);

        public a5.c1_2 current() {
            return current;
        }
    }

    public e5.b_2 data() {
        a5.c1_2 current = state.current();
        return current instanceof a5.c_2 ? (e5.b_2) ((a5.c_2) current).value : null;
    }

    /** Reads the file into the state. */
    public static Object compute(WorkHost host, Continuation<?> continuation) {
        a5.c1_2 previous = host.state.current;
        Map<e5.e_2, Object> preferences = new LinkedHashMap<>();
        if (host.file.exists()) {
            try (ObjectInputStream in = new ObjectInputStream(new FileInputStream(host.file))) {
                for (Map.Entry<?, ?> entry : ((Map<?, ?>) in.readObject()).entrySet()) {
                    preferences.put(new e5.e_2((String) entry.getKey()), entry.getValue());
                }
            } catch (IOException | ClassNotFoundException e) {
                // An unreadable file counts as empty; the next write replaces it.
                preferences.clear();
            }
        }
        host.state.current = new a5.c_2(new e5.b_2(preferences, true), previous.a + 1);
        return Unit.INSTANCE;
    }

    /** Writes the current data to the file. */
    public static Object writeStore(WorkHost host, Continuation<?> continuation) {
        e5.b_2 data = host.data();
        if (data == null) {
            return Unit.INSTANCE;
        }
        Map<String, Object> byName = new LinkedHashMap<>();
        for (Map.Entry<e5.e_2, Object> entry : data.a.entrySet()) {
            Object value = entry.getValue();
            byName.put(entry.getKey().name, value instanceof Set ? new HashSet<>((Set<?>) value) : value);
        }
        File parent = host.file.getParentFile();
        if (parent != null) {
            parent.mkdirs();
        }
        // Writes the map straight over the file, unlike DataStore, which writes a scratch file
        // first and renames it into place.
        try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(host.file))) {
            out.writeObject(byName);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return Unit.INSTANCE;
    }

    public static Object flush(WorkHost host, boolean force, Continuation<?> continuation) {
        return writeStore(host, continuation);
    }

    /** Applies transform (a suspend (data) -> data) to a mutable copy of the data, then writes it. */
    @SuppressWarnings("unchecked")
    public static Object update(WorkHost host, Object transform, Continuation<?> continuation) {
        e5.b_2 data = host.data();
        if (transform == null || data == null) {
            return Unit.INSTANCE;
        }
        e5.b_2 copy = new e5.b_2(new LinkedHashMap<>(data.a), false);
        Object result = ((Function2<Object, Object, Object>) transform).invoke(copy, continuation);
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        e5.b_2 updated = (e5.b_2) result;
        // Stores the result and writes the file even when it equals the current data, unlike
        // DataStore, which skips the write when the transform returns unchanged data.
        host.state.current = new a5.c_2(new e5.b_2(new LinkedHashMap<>(updated.a), true), host.state.current.a + 1);
        writeStore(host, continuation);
        return updated;
    }
}
