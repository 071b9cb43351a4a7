// Stand-in for a minified holder of kotlin.io.CloseableKt.closeFinally and compositionLocalOf.
package app.ui;

public final class a_2 {
    private a_2() {
    }

    /** closeFinally: closes the resource, adding a close failure to the cause when there is one. */
    public static void v(java.io.Closeable resource, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(resource, cause);
    }

    /** compositionLocalOf(defaultFactory). */
    public static r1.j2_2 R(kotlin.jvm.functions.Function0 defaultFactory) {
        return new r1.j2_2(defaultFactory);
    }
}
