package app.saved;

/** Kind 9: a tap on the sky view; its x position goes to the float state the screen reads. */
public final class ListenerRegistration implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final r1.ValueSlot target;

    public ListenerRegistration(int kind, r1.ValueSlot target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object offset) {
        this.target.set(Float.intBitsToFloat((int) (((app.geometry.Offset) offset).packed >> 32)));
        return kotlin.Unit.INSTANCE;
    }
}
