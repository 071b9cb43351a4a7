/*
 * No-argument action that moves a selection one step back (direction 0) or forward (any other
 * direction) in a list of DailyReport items. It stops at either end and stores the chosen item's
 * endMs in selectedState. It always returns true.
 */
package app.report;

import java.util.List;

public final class SelectionNavigator implements p8.a_2 {
    public final int direction;
    public final List items;
    /**
     * The current position; the target is derived from this value, not from what selectedState
     * holds.
     */
    public final int index;
    public final r1.v0_2 selectedState;

    public SelectionNavigator(List list, int i, r1.v0_2 mutableState, int i2) {
        this.direction = i2;
        this.items = list;
        this.index = i;
        this.selectedState = mutableState;
    }

    @Override
    public final Object a() {
        switch (direction) {
            case 0: {
                List list = this.items;
                int previous = this.index - 1;
                // At index 0 the target stays at item 0, so stepping back re-selects the first
                // item. An empty list still throws on get.
                if (previous < 0) {
                    previous = 0;
                }
                this.selectedState.setValue(((DailyReport) list.get(previous)).endMs);
                return true;
            }
            default: {
                int next = this.index + 1;
                List list = this.items;
                // With 5 items and index 4, next is 5, which exceeds lastIndex 4, so item 4 is
                // kept. An empty list gives lastIndex -1 and get(-1) throws.
                int lastIndex = kotlin.collections.CollectionsKt.getLastIndex(list);
                this.selectedState.setValue(((DailyReport) list.get(next > lastIndex ? lastIndex : next)).endMs);
                return true;
            }
        }
    }
}
