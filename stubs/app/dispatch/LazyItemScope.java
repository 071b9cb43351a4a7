// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under an alias name.
package app.dispatch;

public interface LazyItemScope {
}
