// Stand-in for androidx.compose.runtime.Composer.Empty: the one "nothing remembered" value behind every alias.
package runtime;

public final class EmptyMarker implements r1.r0_2, r1.EmptyMarker, EmptySentinel, EmptySlot, EmptyValue {
    public static final EmptyMarker EMPTY = new EmptyMarker();

    private EmptyMarker() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
