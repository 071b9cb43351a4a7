/*
 * Casts the scope to a layer object and passes it 1.0f when visibleFlag is zero or above, and 0.0f
 * when it is negative, so -1 gives 0.0f.
 */
package app.report;

public final class AlphaLayerBlock implements p8.c_2 {
    public final int visibleFlag;

    public AlphaLayerBlock(int visibleFlag) {
        this.visibleFlag = visibleFlag;
    }

    @Override
    public final Object e(Object scope) {
        k2.h0_2 graphicsLayer = (k2.h0_2) scope;
        graphicsLayer.a(this.visibleFlag >= 0 ? 1.0f : 0.0f);
        return kotlin.Unit.INSTANCE;
    }
}
