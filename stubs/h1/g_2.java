// Stand-in for Compose foundation's session mutex under its minified name: the current session's job.
package h1;

import java.util.concurrent.atomic.AtomicReference;

public final class g_2 {
    public final AtomicReference b = new AtomicReference();
}
