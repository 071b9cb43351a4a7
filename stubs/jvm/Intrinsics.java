// Stand-in for kotlin.jvm.internal.Intrinsics under an alias name.
package jvm;

public final class Intrinsics extends q8.k_2 {
    private Intrinsics() {
    }
}
