package app.report;

import app.base.KotlinUnit;
import app.functions.SuspendFunction2;
import app.runtime.Composer;

/**
 * The second shared holder of composable bodies that ComposableLambdas wraps. Its bodies are not in
 * the first commit, so, like BeaconScreen's ids without a case, every option emits nothing.
 */
public final class ScreenVariant implements SuspendFunction2 {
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
        }
        return KotlinUnit.INSTANCE;
    }
}
