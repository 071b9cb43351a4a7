// Stand-in for androidx.compose.foundation.layout.FlowLayoutKt (FlowRow) under an alias name.
package layout;

public final class FlowLayouts {
    private FlowLayouts() {
    }

    public static void flowRow(d2.r_2 modifier, Object horizontalArrangement, Object verticalArrangement,
            Object itemAlignment, int maxItemsInEachRow, int maxLines, Object content, r1.p_2 composer, int changed,
            int mask) {
        y0.b_2.b(modifier, horizontalArrangement, verticalArrangement, itemAlignment, maxItemsInEachRow, maxLines, content,
                composer, changed, mask);
    }
}
