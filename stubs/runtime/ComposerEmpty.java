// Stand-in for androidx.compose.runtime.Composer.Companion (its Empty value) under an alias.
package runtime;

public final class ComposerEmpty {
    public static final runtime.EmptyMarker EMPTY = runtime.EmptyMarker.EMPTY;

    private ComposerEmpty() {
    }
}
