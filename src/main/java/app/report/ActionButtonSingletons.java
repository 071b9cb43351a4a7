package app.report;

/** The icon of the report card's refresh button (ScreenLambda2 variant 1). */
public final class ActionButtonSingletons implements p8.f_2 {
    public static final z1.c_2 buttonContent = new z1.c_2(-3, new ActionButtonSingletons(), true);

    @Override
    public Object c(Object scope, Object composerArg, Object changed) {
        n1.w1_2.b(icons.IconVectors.plain("Rounded.Refresh"), "Atualizar", null, 0L, (r1.p_2) composerArg, 48, 4);
        return b8.o_2.a;
    }
}
