// Stand-in for androidx.compose.foundation.lazy.LazyListScope under an alias name; the top of its aliases.
package app.dispatch;

public interface LazyScope {
    void item(Object key, Object content);

    void items(int count, Object key, Object contentType, Object itemContent);

    static void item$default(LazyScope scope, Object key, Object content, int mask) {
        scope.item((mask & 1) != 0 ? null : key, content);
    }
}
