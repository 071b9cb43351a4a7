// Stand-in for androidx.compose.runtime.Composer.Companion (its Empty value) under an alias.
package r1;

public final class ComposerEmpty {
    public static final runtime.EmptyMarker a = runtime.EmptyMarker.EMPTY;

    private ComposerEmpty() {
    }
}
