// Stand-in for androidx.compose.foundation.lazy.LazyListState under its minified name: the list that
// LazyListContent.lazyList shows with this state scrolls its scroll view to a requested item.
package a1;

import android.view.View;
import android.view.ViewGroup;

public class d0_2 {
    /** The list's container node (one child view per item), set when the list is composed. */
    public compose.ui.standin.ViewNode list;

    /** Scrolls the laid-out list so that the item's top, moved by scrollOffset, is at the top. */
    public void requestScrollToItem(int index, int scrollOffset) {
        View view = list == null ? null : list.view();
        if (view instanceof ViewGroup && index < ((ViewGroup) view).getChildCount() && view.getParent() instanceof View) {
            ((View) view.getParent()).scrollTo(0, ((ViewGroup) view).getChildAt(index).getTop() + scrollOffset);
        }
    }
}
