// Stand-in for material-icons getters under the alias name icons.IconCache.
package icons;

public final class IconCache {
    // Built and cached by the caller on first use.
    public static vector.VectorImage openInNew;

    private IconCache() {
    }
}
