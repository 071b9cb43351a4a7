// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags under an alias.
package r1;

public final class Updater {
    private Updater() {
    }

    /** updateChangedFlags: nothing is skipped, so the flags pass through. */
    public static int changedFlags(int flags) {
        return flags;
    }
}
