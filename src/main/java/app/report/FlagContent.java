/*
 * Stores two int masks and a boolean at construction and, when called with a composer, passes them
 * with it to q6.c0_2.g.
 */
package app.report;

public final class FlagContent implements p8.e_2 {
    public final boolean $status;
    public final int $changed;
    public final int $default;

    public FlagContent(int changed, int defaults, boolean status) {
        this.$status = status;
        this.$changed = changed;
        this.$default = defaults;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        r1.p_2 composer = (r1.p_2) obj;
        // The changed mask has bit 0 forced on before B converts it, and the second argument is
        // ignored.
        q6.c0_2.g(r1.b_2.B(this.$changed | 1), this.$default, composer, this.$status);
        return kotlin.Unit.INSTANCE;
    }
}
