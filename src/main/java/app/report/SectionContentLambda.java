/*
 * Composable wrapper that forwards content, variant and expanded to q6.c0_2.d, with a fixed change
 * value taken from B(385). The fourth constructor argument is not kept.
 */
package app.report;

public final class SectionContentLambda implements p8.e_2 {
    public final p8.a_2 content;
    public final int variant;
    public final boolean expanded;

    public SectionContentLambda(p8.a_2 action0, int i, boolean z, int i2) {
        this.content = action0;
        this.variant = i;
        this.expanded = z;
    }

    @Override
    public final Object d(Object composer, Object obj) {
        final r1.p_2 composer2 = (r1.p_2) composer;
        ((Integer) obj).getClass();
        int changed = r1.b_2.B(385);
        q6.c0_2.d(this.content, this.variant, this.expanded, composer2, changed);
        return kotlin.Unit.INSTANCE;
    }
}
