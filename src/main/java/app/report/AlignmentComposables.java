package app.report;

/** The label of the skipped-tilt step's button, which goes back to the tilt step. */
public final class AlignmentComposables implements p8.f_2 {
    public static final z1.c_2 skipButtonContent = new z1.c_2(-4, new AlignmentComposables(), true);

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        n1.h6_2.b("Ajustar inclinação", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (r1.p_2) composer, 6, 0, 262142);
        return kotlin.Unit.INSTANCE;
    }
}
