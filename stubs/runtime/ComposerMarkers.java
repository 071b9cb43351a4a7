// Stand-in for androidx.compose.runtime.Composer.Companion (its Empty value) under an alias.
package runtime;

public final class ComposerMarkers {
    public static final runtime.EmptyMarker EMPTY = runtime.EmptyMarker.EMPTY;

    private ComposerMarkers() {
    }
}
