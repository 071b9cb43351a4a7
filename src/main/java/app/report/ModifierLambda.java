package app.report;

/** Kind 9: the modifier that follows a transition; transitions have already ended here, so it is kept as is. */
public final class ModifierLambda implements p8.f_2 {
    public final int kind;
    public final s0.o1_2 transition;

    public ModifierLambda(int kind, s0.o1_2 transition) {
        this.kind = kind;
        this.transition = transition;
    }

    @Override
    public Object c(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
