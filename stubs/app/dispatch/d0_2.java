// Stand-in for androidx.compose.foundation.lazy.LazyListState under a minified name (what its onScroll touches).
package app.dispatch;

public class d0_2 {
    /** scrollToBeConsumed. */
    public float g;
    /** layoutInfoState. */
    public final r1.v0_2 e = new compose.runtime.standin.SnapshotMutableState(new s_2());
    /** placementScopeInvalidator. */
    public final r1.v0_2 u = new compose.runtime.standin.SnapshotMutableState(kotlin.Unit.INSTANCE);
    /** hasLookaheadOccurred. */
    public boolean b;
    /** approachLayoutInfo. */
    public s_2 c;
    /** remeasurement. */
    public Remeasurement j;

    /** canScrollBackward. */
    public boolean c() {
        return false;
    }

    /** canScrollForward. */
    public boolean a() {
        return false;
    }

    /** applyMeasureResult(result, isLookingAhead, visibleItemsStayedTheSame). */
    public void f(s_2 result, boolean isLookingAhead, boolean visibleItemsStayedTheSame) {
        e.setValue(result);
    }

    /** notifyPrefetchOnScroll(delta, layoutInfo): the stand-in prefetches nothing. */
    public void h(float delta, s_2 layoutInfo) {
    }

    /** layoutInfo. */
    public s_2 g() {
        return (s_2) e.getValue();
    }

    /** Remeasurement: l() forces a remeasure. */
    public interface Remeasurement {
        void l();
    }
}
