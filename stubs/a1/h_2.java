// Stand-in for androidx.compose.foundation.lazy.LazyListScope under its minified name.
package a1;

public interface h_2 extends lazy.LazyListScope {
    /** items(count, key, contentType, itemContent). */
    void b(int count, Object key, Object contentType, Object itemContent);

    /** item$default(key, content, mask). */
    static void a(h_2 scope, Object key, Object content, int mask) {
        scope.item((mask & 1) != 0 ? null : key, content);
    }
}
