// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under an alias name.
package lazy;

public interface LazyItemScope {
}
