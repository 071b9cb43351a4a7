package app.report;

/** Slot contents of the confirm dialogs. */
public final class DialogContent {
    /** The confirm button's label. */
    public static final z1.c_2 body = new z1.c_2(-1, (p8.e_2) (composer, changed) -> {
        n1.h6_2.b("Confirmar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (r1.p_2) composer, 6, 0, 262142);
        return b8.o_2.a;
    }, false);

    private DialogContent() {
    }
}
