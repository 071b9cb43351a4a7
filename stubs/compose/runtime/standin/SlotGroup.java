// Stand-in runtime: one composer group, holding its remember slots and child groups across passes.
package compose.runtime.standin;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class SlotGroup {
    public final List<Object> slots = new ArrayList<>();
    /** Children by (key, occurrence of that key within this group). */
    public final Map<Object, SlotGroup> children = new LinkedHashMap<>();
    public final Map<Object, Integer> keyCounts = new HashMap<>();
    public final int keyHash;
    public Object node;
    public int pass;
    public int slotCursor;
    public int lastRead = -1;
    public boolean inserting;
    public boolean keepChildren;

    public SlotGroup(int keyHash, boolean inserting) {
        this.keyHash = keyHash;
        this.inserting = inserting;
    }

    public void begin(int pass) {
        this.pass = pass;
        slotCursor = 0;
        lastRead = -1;
        keepChildren = false;
        keyCounts.clear();
    }

    /** Drops what this pass did not reach: unvisited children and unread trailing slots. */
    public void finish() {
        if (keepChildren) {
            return;
        }
        children.values().removeIf(child -> {
            if (child.pass == pass) {
                return false;
            }
            child.forget();
            return true;
        });
        while (slots.size() > slotCursor) {
            forget(slots.remove(slots.size() - 1));
        }
        inserting = false;
    }

    public void forget() {
        for (Object slot : slots) {
            forget(slot);
        }
        for (SlotGroup child : children.values()) {
            child.forget();
        }
    }

    public static void forget(Object slot) {
        if (slot instanceof RememberedEffect) {
            ((RememberedEffect) slot).forget();
        }
    }
}
