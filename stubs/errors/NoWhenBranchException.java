// Stand-in for kotlin.NoWhenBranchMatchedException under an alias name.
package errors;

public final class NoWhenBranchException extends a9.u_2 {
}
