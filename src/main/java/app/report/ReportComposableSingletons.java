package app.report;

/** The Teste Extremo start button's label (TwoStateContent kind 1). */
public final class ReportComposableSingletons {
    public static final z1.c_2 buttonContent = new z1.c_2(-4, (p8.f_2) (scope, composer, changed) -> {
        n1.h6_2.b("Iniciar Teste Extremo", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (r1.p_2) composer, 6, 0, 262142);
        return b8.o_2.a;
    }, true);

    private ReportComposableSingletons() {
    }
}
