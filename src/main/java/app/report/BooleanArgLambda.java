/*
 * Stores one boolean and, when invoked with a composer and an int, passes that boolean and the
 * composer to l1.d, then returns Unit.
 */
package app.report;

public final class BooleanArgLambda implements p8.e_2 {
    public final boolean content;

    /**
     * The int argument is not stored.
     */
    public BooleanArgLambda(int i, boolean z) {
        this.content = z;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        r1.p_2 composer = (r1.p_2) obj;
        ((Number) obj2).intValue();
        androidx.datastore.preferences.protobuf.l1.d(r1.b_2.B(1), composer, this.content);
        return kotlin.Unit.INSTANCE;
    }
}
