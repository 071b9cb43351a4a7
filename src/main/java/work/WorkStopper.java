package work;

/** Holder that R8 merged from several app composables and helpers. */
public final class WorkStopper {
    private WorkStopper() {
    }

    // About (issue 7).

    /** Icons.Rounded.VisibilityOff, used where the drawn icon is not built. */
    public static q2.f_2 fallbackIcon() {
        return icons.IconVectors.plain("Rounded.VisibilityOff");
    }

    // Network screen (issue 9).

    /** kotlin.comparisons.compareValues: nulls first, then natural order. */
    public static int compareValues(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }

    /** One ranking row: the client's interface row with value bytes, its bar against max. */
    public static void entryRow(app.reboot.RouteEntry entry, long value, long max, Object composer, int changed) {
        new app.report.InterfaceRow(value, max, entry).invoke(composer, 0);
    }
}
