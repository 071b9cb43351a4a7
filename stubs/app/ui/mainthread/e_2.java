// Stand-in for kotlinx.coroutines.android.HandlerContext (internal there) under a minified name.
package app.ui.mainthread;

/** The main-thread dispatcher over the given handler, made by the real library. */
public final class e_2 {
    public final kotlinx.coroutines.android.HandlerDispatcher dispatcher;

    public e_2(android.os.Handler handler) {
        this.dispatcher = kotlinx.coroutines.android.HandlerDispatcherKt.from(handler);
    }
}
