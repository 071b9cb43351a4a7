package app.lambda;

import android.content.Context;
import app.report.MenuEntry;

/**
 * A pick in the retention menu (ContentLambda2 kind 7): the entry goes into the retention state, its days into the
 * report settings (which ReportStore keeps reports for), and the menu closes.
 */
public final class DropdownAction implements p8.a_2 {
    private final MenuEntry entry;
    private final Context context;
    private final r1.v0_2 retention;
    private final r1.v0_2 expanded;

    public DropdownAction(MenuEntry entry, Context context, r1.v0_2 retention, r1.v0_2 expanded) {
        this.entry = entry;
        this.context = context;
        this.retention = retention;
        this.expanded = expanded;
    }

    @Override
    public Object a() {
        retention.setValue(entry);
        context.getSharedPreferences("daily_report_preferences", 0).edit().putInt("retention_days", entry.days).apply();
        expanded.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
