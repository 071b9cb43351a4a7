// Stand-in for androidx.compose.foundation.internal.InlineClassHelperKt under an alias name.
package errors;

public final class Preconditions {
    private Preconditions() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
