/*
 * Two cached instances each hold one fixed label; c hands that label and the composer to n1.h6_2.b
 * and returns Unit.
 */
package app.report;

/** The labels of the two stacked buttons (ScreenLambda2 variant 0): kind 0 confirms, 1 declines. */
public final class ConfirmButtonsSingletons implements p8.f_2 {
    /**
     * Keys -1 and -2 keep the two wrappers distinct, each around its own instance.
     */
    public static final z1.c_2 confirmButtonContent = new z1.c_2(-1, new ConfirmButtonsSingletons("Continuar"), true);
    public static final z1.c_2 secondaryButtonContent = new z1.c_2(-2, new ConfirmButtonsSingletons("Agora não"), true);

    public final String label;

    private ConfirmButtonsSingletons(String label) {
        this.label = label;
    }

    @Override
    public Object c(Object rowScope, Object composerArg, Object changed) {
        n1.h6_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (r1.p_2) composerArg, 0, 0, 262142);
        return kotlin.Unit.INSTANCE;
    }
}
