// Stand-in for kotlin.jvm.internal.Intrinsics under an alias name.
package app.kotlin;

public final class Intrinsics extends q8.k_2 {
    private Intrinsics() {
    }
}
