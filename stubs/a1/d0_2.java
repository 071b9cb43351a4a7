// Stand-in for androidx.compose.foundation.lazy.LazyListState under its minified name (the list never scrolls).
package a1;

public class d0_2 {
    /** The list never scrolls, so a request to show an item is dropped. */
    public void requestScrollToItem(int index, int scrollOffset) {
    }
}
