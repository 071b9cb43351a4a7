// Stand-in for the type of androidx.compose.runtime.Composer.Empty under an alias.
package runtime;

public interface EmptySlot {
}
