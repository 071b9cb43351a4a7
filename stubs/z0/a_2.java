// Stand-in for androidx.compose.foundation.internal.InlineClassHelperKt under its minified name.
package z0;

public final class a_2 {
    private a_2() {
    }

    /** throwIllegalArgumentException(message). */
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
