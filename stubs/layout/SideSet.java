// Stand-in for androidx.compose.foundation.layout.WindowInsetsSides under an alias name: kept as data.
package layout;

public final class SideSet {
    public final int first;
    public final int second;

    public SideSet(int first, int second) {
        this.first = first;
        this.second = second;
    }
}
