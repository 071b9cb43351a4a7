// Stand-in for the type of androidx.compose.runtime.Composer.Empty under an alias.
package r1;

public interface r0_2 {
}
