// Stand-in for androidx.compose.runtime.SlotTableKt under its minified name.
package r1;

public final class x1_2 {
    private x1_2() {
    }

    /** dataAnchor(groups, group): stride 5, field 4. */
    public static int c(int[] groups, int group) {
        return groups[group * 5 + 4];
    }
}
