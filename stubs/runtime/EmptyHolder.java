// Stand-in for androidx.compose.runtime.Composer.Companion (its Empty value) under an alias.
package runtime;

public final class EmptyHolder {
    public static final runtime.EmptyMarker empty = runtime.EmptyMarker.EMPTY;

    private EmptyHolder() {
    }
}
