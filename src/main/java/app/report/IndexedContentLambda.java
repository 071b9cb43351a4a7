/*
 * Composable content lambda that forwards a stored modifier and content callback to one of four
 * functions chosen by index: 0, 1 and 2 go to c0.i_2.a, o and w, and any other index goes to l1.o.
 */
package app.report;

public final class IndexedContentLambda implements p8.e_2 {
    public final p8.a_2 content;
    public final int index;
    public final d2.r_2 modifier;

    /**
     * The third argument is not stored; index comes from the fourth.
     */
    public IndexedContentLambda(d2.r_2 modifier, p8.a_2 content, int ignored, int index) {
        this.index = index;
        this.modifier = modifier;
        this.content = content;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        r1.p_2 composer = (r1.p_2) obj;
        ((Number) obj2).intValue();
        // The int argument has already been unboxed and is not used for the choice.
        switch (this.index) {
            case 0:
                c0.i_2.a(this.modifier, this.content, composer, r1.b_2.B(1));
                break;
            case 1:
                c0.i_2.o(this.modifier, this.content, composer, r1.b_2.B(1));
                break;
            case 2:
                c0.i_2.w(this.modifier, this.content, composer, r1.b_2.B(1));
                break;
            default:
                androidx.datastore.preferences.protobuf.l1.o(this.modifier, this.content, composer, r1.b_2.B(1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
