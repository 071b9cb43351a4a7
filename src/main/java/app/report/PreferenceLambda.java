/*
 * Wraps one of two outside calls as a two-argument callback, replaying the stored title, tint and
 * content with the r1.p_2 from the first argument and a flags value from r1.b_2.B(changed | 1).
 * Variant 0 calls q6.c0_2.x with a String details text; variant 1 calls c0.i_2.q with a z1.c_2
 * content.
 */
package app.report;

public final class PreferenceLambda implements p8.e_2 {
    public final int variant;
    public final String title;
    public final long tint;
    /**
     * Holds a String for variant 0 and a z1.c_2 for variant 1, so the cast in d is only valid for
     * the constructor that set it.
     */
    public final Object content;
    public final int changed;

    public PreferenceLambda(String title, String details, long tint, int changed) {
        this.variant = 0;
        this.title = title;
        this.content = details;
        this.tint = tint;
        this.changed = changed;
    }

    @Override
    public final Object d(Object o1, Object o2) {
        switch(this.variant) {
            case 0: {
                r1.p_2 composer = (r1.p_2) o1;
                String details = (String) this.content;
                // The OR sets the lowest bit before r1.b_2.B runs; e.g. changed 6 becomes 7, while
                // 7 stays 7.
                int flags = r1.b_2.B(this.changed | 1);
                ((Number) o2).intValue();
                q6.c0_2.x(this.title, details, this.tint, composer, flags);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                r1.p_2 composer = (r1.p_2) o1;
                z1.c_2 composable = (z1.c_2) this.content;
                int flags = r1.b_2.B(this.changed | 1);
                ((Number) o2).intValue();
                // Argument order differs from variant 0: the tint comes before the content here.
                c0.i_2.q(this.title, this.tint, composable, composer, flags);
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    public PreferenceLambda(String title, long tint, z1.c_2 content, int changed) {
        this.variant = 1;
        this.title = title;
        this.tint = tint;
        this.content = content;
        this.changed = changed;
    }
}
