// Stand-in for kotlin.NoWhenBranchMatchedException under an alias name.
package a9;

public final class NoWhenBranchMatchedException extends a9.u_2 {
}
