package app.report;

/** The dish command dialog's remembered-once button contents (the Compose compiler's singletons). */
public final class DialogComposables {
    /** The confirm button's label (a RowScope content). */
    public static final z1.c_2 confirmContent = new z1.c_2(-1718202745,
            (p8.f_2) (scope, composer, changed) -> {
                n1.h6_2.b("Confirmar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (r1.p_2) composer, 6, 0,
                        262142);
                return b8.o_2.a;
            }, false);

    private DialogComposables() {
    }
}
