package callbacks;

/** The AR overlay's slide offsets from its height: 25 enters from above, 26 leaves upwards. */
public final class MapLambda implements p8.c_2 {
    public final int kind;

    public MapLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object e(Object height) {
        return -((Number) height).intValue() / (kind == 25 ? 2 : 1);
    }
}
