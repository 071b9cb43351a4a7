/*
 * Each time it is invoked, passes the stored width and the composer to the heading composable.
 */
package app.report;

import app.heading.HeadingModifiers;

public final class FloatContentLambda implements p8.e_2 {
    public final float width;

    /**
     * The int argument is not kept; only the width is stored.
     */
    public FloatContentLambda(int ignored, float width) {
        this.width = width;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        r1.p_2 composer = (r1.p_2) composerArg;
        HeadingModifiers.heading(this.width, composer, r1.b_2.B(1));
        return kotlin.Unit.INSTANCE;
    }
}
