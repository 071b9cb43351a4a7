package app.report;

/** Dialog button labels. */
public final class DialogSingletons {
    public static final z1.c_2 confirmButtonContent = new z1.c_2(-1, (p8.f_2) (scope, composer, changed) -> {
        n1.h6_2.b("Confirmar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (r1.p_2) composer, 0, 0, 262142);
        return b8.o_2.a;
    }, false);

    private DialogSingletons() {
    }
}
