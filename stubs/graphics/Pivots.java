// Stand-in for TransformOriginKt.TransformOrigin(pivotX, pivotY): packs both fractions into a long.
package graphics;

public final class Pivots {
    private Pivots() {
    }

    public static long of(float pivotX, float pivotY) {
        return (long) Float.floatToRawIntBits(pivotX) << 32 | Float.floatToRawIntBits(pivotY) & 0xFFFFFFFFL;
    }
}
