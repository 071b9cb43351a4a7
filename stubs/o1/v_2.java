// Stand-in for material3 internal composables under their minified name.
package o1;

public final class v_2 {
    private v_2() {
    }

    /** A tooltip-style box over state: the stand-in shows its anchor content only. */
    public static void d(n1.t6_2 state, r1.v0_2 shown, z1.c_2 content, r1.p_2 composer, int changed) {
        content.d(composer, changed & 14);
    }

    /** TooltipBox(positionProvider, tooltip, state, content): as d, the anchor content only. */
    public static void a(d4.v_2 positionProvider, z1.c_2 tooltip, n1.t6_2 state, z1.c_2 content, r1.p_2 composer,
            int changed) {
        content.d(composer, changed & 14);
    }
}
