/*
 * Applies a one-argument callback to an h0_2 layer, driven by the number that progress.d()
 * returns, with variant picking one of two ways to use it. Variant 0 feeds that number to k and l
 * and a fixed 0.18 to a; other variants derive one ratio through b3_2 and pass it to l, then pass
 * b3_2.c to t.
 */
package app.report;

import k2.h0_2;
import compose.b3_2;

public final class GraphicsLayerAction implements p8.c_2 {
    public final int variant;
    public final s0.b_2 progress;

    public GraphicsLayerAction(s0.b_2 progress, int variant) {
        this.variant = variant;
        this.progress = progress;
    }

    @Override
    public final Object e(Object o1) {
        switch (this.variant) {
            case 0: {
                h0_2 layer = (h0_2) o1;
                // Only variant 0 checks its argument for null, failing fast before any layer call.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");

                float value = ((Number)this.progress.d()).floatValue();
                layer.k(value);

                float opacity = ((Number)this.progress.d()).floatValue();
                layer.l(opacity);

                layer.a(0.18f);

                return kotlin.Unit.INSTANCE;
            }
            default: {
                h0_2 layer = (h0_2) o1;

                float scale = ((Number)this.progress.d()).floatValue();
                float distance = b3_2.d(layer, scale);
                float radius = b3_2.e(layer, scale);

                // Guards the division: with radius 0 the ratio falls back to 1, otherwise it is
                // distance over radius, e.g. distance 30 and radius 60 give 0.5.
                float y = radius == 0.0F ? 1.0F : distance / radius;
                layer.l(y);
                layer.t(b3_2.c);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
