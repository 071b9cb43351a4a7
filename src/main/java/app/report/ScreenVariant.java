package app.report;

import kotlin.Unit;
import app.functions.SuspendFunction2;
import app.runtime.Composer;

/**
 * The second shared holder of composable bodies that ComposableLambdas wraps. Its bodies are not in
 * the first commit, so, like BeaconScreen's ids without a case, every option but 5 (a close label)
 * emits nothing. Blocks run as button content too, with a scope first.
 */
public final class ScreenVariant implements SuspendFunction2, p8.f_2 {
    public static final ScreenVariant OPTION_A = new ScreenVariant(0);
    public static final ScreenVariant OPTION_B = new ScreenVariant(1);
    public static final ScreenVariant OPTION_C = new ScreenVariant(2);
    public static final ScreenVariant OPTION_D = new ScreenVariant(3);
    public static final ScreenVariant OPTION_E = new ScreenVariant(4);
    public static final ScreenVariant OPTION_F = new ScreenVariant(5);
    public static final ScreenVariant OPTION_G = new ScreenVariant(6);
    public static final ScreenVariant OPTION_H = new ScreenVariant(7);
    public static final ScreenVariant OPTION_I = new ScreenVariant(8);
    public static final ScreenVariant OPTION_J = new ScreenVariant(9);
    public static final ScreenVariant OPTION_S = new ScreenVariant(18);
    public static final ScreenVariant OPTION_T = new ScreenVariant(19);
    public static final ScreenVariant OPTION_U = new ScreenVariant(20);
    public static final ScreenVariant OPTION_V = new ScreenVariant(21);
    public static final ScreenVariant OPTION_W = new ScreenVariant(22);
    public static final ScreenVariant OPTION_X = new ScreenVariant(23);
    public static final ScreenVariant OPTION_Y = new ScreenVariant(24);
    public static final ScreenVariant OPTION_Z = new ScreenVariant(25);

    public final int option;

    public ScreenVariant(int option) {
        this.option = option;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Number) changed).intValue() & 0x3) == 0x2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else if (option == 5) {
            // lambda24, the label of AboutContent 0's text button, which closes the credits.
            n1.h6_2.b("Fechar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (r1.p_2) composer, 6, 0, 262142);
        }
        return Unit.INSTANCE;
    }

    /** As a button's content (scope, composer, changed): the same body. */
    @Override
    public Object c(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
