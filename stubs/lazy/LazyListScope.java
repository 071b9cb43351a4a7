// Stand-in for androidx.compose.foundation.lazy.LazyListScope under an alias name.
package lazy;

public interface LazyListScope extends app.dispatch.LazyScope {
    static void item(LazyListScope scope, Object key, Object content, int mask) {
        scope.item((mask & 1) != 0 ? null : key, content);
    }
}
