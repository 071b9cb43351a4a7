// Stand-in for androidx.compose.runtime.Updater under a readable alias: compose.runtime.Updater's members.
package runtime;

public final class ComposeRuntimeHelpers extends compose.runtime.Updater {
    private ComposeRuntimeHelpers() {
    }
}
