package app.lambda;

import android.content.Context;
import app.report.MenuEntry;

/** A pick in the retention menu (ContentLambda2 kind 7): the entry goes into the retention state and the menu closes. */
public final class DropdownAction implements p8.a_2 {
    private final MenuEntry entry;
    private final r1.v0_2 retention;
    private final r1.v0_2 expanded;

    /** The context is compared by the caller's cache only; the pick is kept in state. */
    public DropdownAction(MenuEntry entry, Context context, r1.v0_2 retention, r1.v0_2 expanded) {
        this.entry = entry;
        this.retention = retention;
        this.expanded = expanded;
    }

    @Override
    public Object a() {
        retention.setValue(entry);
        expanded.setValue(Boolean.FALSE);
        return b8.o_2.a;
    }
}
