package app.report;

/** The label of the history list's "load more" button (WidgetContentLambda kind 2). */
public final class CounterButtonContent implements p8.f_2 {
    public static final z1.c_2 content = new z1.c_2(-1, new CounterButtonContent(), false);

    @Override
    public Object c(Object scope, Object composerArg, Object changed) {
        n1.h6_2.b("Carregar mais", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (r1.p_2) composerArg, 6, 0,
                262142);
        return b8.o_2.a;
    }
}
