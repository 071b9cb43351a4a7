package callbacks;

/** A switch callback that captures nothing: the change is dropped (the beacon notification toggles). */
public final class StatelessCallback implements p8.c_2 {
    public final int kind;

    public StatelessCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object e(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
