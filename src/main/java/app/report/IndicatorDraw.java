/*
 * Serves two unrelated jobs, selected by which constructor was used. The (boolean, z1.c_2, int)
 * constructor sets case 0, which hands the flag and lambda to y.c_2.i with the composer. The
 * (n1.a5_2, boolean) constructor sets case 1, which draws onto an m2.d_2 scope with a j2.b_2
 * argument.
 */
package app.report;

public final class IndicatorDraw implements p8.e_2 {
    public final int caseIndex;
    public final Object payload;
    public final boolean flag;

    public IndicatorDraw(boolean z2, z1.c_2 c_, int i2) {
        this.caseIndex = 0;
        this.flag = z2;
        this.payload = c_;
    }

    public IndicatorDraw(n1.a5_2 colors, boolean z2) {
        this.caseIndex = 1;
        this.payload = colors;
        this.flag = z2;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        int caseIndex = this.caseIndex;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        boolean flag = this.flag;
        Object payload = this.payload;
        switch (caseIndex) {
            case 0:
                {
                    z1.c_2 lambda = (z1.c_2) payload;
                    r1.p_2 composer = (r1.p_2) obj;
                    ((Integer) obj2).getClass();
                    y.c_2.i(flag, lambda, composer, r1.b_2.B(49));
                    return unit;
                }
            default:
                {
                    n1.a5_2 colorProvider = (n1.a5_2) payload;
                    m2.d_2 canvasScope = (m2.d_2) obj;
                    j2.b_2 params = (j2.b_2) obj2;
                    n1.i5_2 defaults = n1.i5_2.a;
                    // The color comes from the provider for this flag with true as the second
                    // argument. u0 then receives half of x(n1.i5_2.b) and the a field of the
                    // j2.b_2 argument.
                    long color = colorProvider.a(flag, true);
                    float strokeWidth = n1.i5_2.b;
                    long center = params.a;
                    m2.d_2.u0(canvasScope, color, canvasScope.x(strokeWidth) / 2.0F, center, null, 120);
                    return unit;
                }
        }
    }
}
