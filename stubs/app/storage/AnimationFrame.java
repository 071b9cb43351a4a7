// Stand-in for androidx.datastore.core.FileReadScope (what a write scope extends) under an alias name.
package app.storage;

import java.util.concurrent.atomic.AtomicBoolean;

public class AnimationFrame {
    /** Set once the scope is closed; a closed scope refuses to read or write. */
    public static final class ClosedState {
        public final AtomicBoolean flag = new AtomicBoolean(false);
    }

    public final ClosedState closedState = new ClosedState();
    public final app.files.FileStore store;
    public final app.files.StorageFile file;

    public AnimationFrame(app.files.FileStore store, app.files.StorageFile file) {
        this.store = store;
        this.file = file;
    }

    public void close() {
        closedState.flag.set(true);
    }
}
