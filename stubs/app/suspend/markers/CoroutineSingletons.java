// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under an alias name.
package app.suspend.markers;

public final class CoroutineSingletons extends g8.a_2 {
    private CoroutineSingletons() {
    }
}
