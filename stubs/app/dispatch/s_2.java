// Stand-in for androidx.compose.foundation.lazy.LazyListMeasureResult under a minified name.
package app.dispatch;

public class s_2 {
    /** copyWithScrollDeltaWithoutRemeasure(delta, updateAnimations): null, so the list remeasures (Android scrolls). */
    public s_2 f(int delta, boolean updateAnimations) {
        return null;
    }
}
