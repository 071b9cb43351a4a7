/*
 * Returns a float ratio of numerator to denominator, computed on each call to a, with variant
 * choosing how bounds are handled.
 */
package app.report;

public final class ProgressFraction implements p8.a_2 {
    public final int variant;
    public final long numerator;
    public final long denominator;

    public ProgressFraction(int variant, long numerator, long denominator) {
        this.variant = variant;
        this.numerator = numerator;
        this.denominator = denominator;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0: {
                // The ratio goes to s8.a_2.T with 0 and 1; e.g. 3 over 4 gives 0.75 before that
                // call.
                float result = s8.a_2.T((float)this.numerator / (float)this.denominator, 0.0F, 1.0F);
                return result;
            }
            default: {
                long points = this.numerator;

                // A negative numerator becomes 0, so -5 over 10 yields 0.0 and 5 over 10 yields
                // 0.5; a zero denominator gives Infinity or NaN under float rules and throws
                // nothing.
                if (points < 0) {
                    points = 0;
                }

                float fraction = (float)points / (float)this.denominator;
                return fraction;
            }
        }
    }
}
