package app.report;

/** Shared composable lambdas, built once. e: the label of the monitor's test button. */
public final class ComposableLambda8 {
    public static final z1.c_2 e = new z1.c_2(-1402716839, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (rowScope, composer, changed) -> {
        n1.h6_2.b("Enviar notificação de teste", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (r1.p_2) composer, 6, 0, 262142);
        return b8.o_2.a;
    }, false);

    private ComposableLambda8() {
    }
}
