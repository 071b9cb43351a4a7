// Stand-in for androidx.compose.foundation.internal.InlineClassHelperKt under an alias name.
package preconditions;

public final class Failures {
    private Failures() {
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
