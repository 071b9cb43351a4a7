// Stand-in for androidx.core.util.Preconditions.checkState under a merged minified holder name.
package app.executor;

public final class Formatters {
    private Formatters() {
    }

    public static void checkState(Object errorMessage, boolean expression) {
        if (!expression) throw new IllegalStateException(String.valueOf(errorMessage));
    }
}
