/*
 * A graphicsLayer block that reads a float from shared state every time it runs and applies it to
 * the layer scope. Modes 0, 1, 3, 4 and 6 pass the value to both k and l. Mode 2 does the same and
 * also calls a with a fixed 0.18f. Mode 5 passes the value to j, and any other mode passes its
 * negation to j. Because the state is read inside the block rather than at construction, each run
 * uses the value current at that moment.
 */
package app.report;

public final class GraphicsLayerScaleBlock implements p8.c_2 {
    public final int mode;
    /**
     * getValue is cast to Number, so any boxed numeric type works; a null value throws.
     */
    public final r1.i2_2 scaleState;

    public GraphicsLayerScaleBlock(r1.i2_2 parentProvidedValueState, int i) {
        this.mode = i;
        this.scaleState = parentProvidedValueState;
    }

    @Override
    public final Object e(Object obj) {
        int i = this.mode;
        k2.h0_2 scope = (k2.h0_2) obj;
        switch (i) {
            case 0:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$graphicsLayer");
                float animatedPulse = ((Number) this.scaleState.getValue()).floatValue();
                scope.k(animatedPulse);
                scope.l(((Number) this.scaleState.getValue()).floatValue());
                break;
            case 1:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$graphicsLayer");
                float iconShake = ((Number) this.scaleState.getValue()).floatValue();
                scope.k(iconShake);
                scope.l(((Number) this.scaleState.getValue()).floatValue());
                break;
            case 2:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$graphicsLayer");
                scope.k(((Number) this.scaleState.getValue()).floatValue());
                scope.l(((Number) this.scaleState.getValue()).floatValue());
                // Only mode 2 calls a in addition to scaling.
                scope.a(0.18f);
                break;
            case 3:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$graphicsLayer");
                float searchGlow = ((Number) this.scaleState.getValue()).floatValue();
                scope.k(searchGlow);
                scope.l(((Number) this.scaleState.getValue()).floatValue());
                break;
            case 4:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$graphicsLayer");
                float hotspotPulse = ((Number) this.scaleState.getValue()).floatValue();
                scope.k(hotspotPulse);
                scope.l(((Number) this.scaleState.getValue()).floatValue());
                break;
            case 5:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$graphicsLayer");
                // Mode 5 passes the value to j unchanged; the default case negates it.
                scope.j(((Number) this.scaleState.getValue()).floatValue());
                break;
            case 6:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$graphicsLayer");
                float stagedCardProgress = ((Number) this.scaleState.getValue()).floatValue();
                scope.k(stagedCardProgress);
                scope.l(((Number) this.scaleState.getValue()).floatValue());
                break;
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$graphicsLayer");
                // For example, a state value of 4.0 results in j(-4.0).
                float iconBreath = -((Number) this.scaleState.getValue()).floatValue();
                scope.j(iconBreath);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
