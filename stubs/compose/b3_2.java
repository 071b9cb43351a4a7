// Stand-in for androidx.compose.material3.ModalBottomSheetKt's predictive-back helpers under their minified name.
package compose;

import k2.h0_2;

public final class b3_2 {
    /** PredictiveBackChildTransformOrigin: TransformOrigin(0.5f, 0f). */
    public static final long c = graphics.Pivots.of(0.5f, 0.0f);

    private b3_2() {
    }

    /** calculatePredictiveBackScaleX: shrinks the width by up to 48 dp as progress goes to 1. */
    public static float d(h0_2 layer, float progress) {
        float width = Float.intBitsToFloat((int) (layer.W >> 32));
        return scale(width, 48.0f * layer.X.b(), progress);
    }

    /** calculatePredictiveBackScaleY: shrinks the height by up to 24 dp as progress goes to 1. */
    public static float e(h0_2 layer, float progress) {
        float height = Float.intBitsToFloat((int) layer.W);
        return scale(height, 24.0f * layer.X.b(), progress);
    }

    private static float scale(float length, float maxDistance, float progress) {
        if (Float.isNaN(length) || length == 0.0f) return 1.0f;
        return 1.0f - Math.min(maxDistance, length) * progress / length;
    }
}
