// Stand-in for androidx.compose.animation.AnimatedContentTransitionScopeImpl under its minified name.
package r0;

import java.util.HashMap;

/** The receiver of transitionSpec; AnimatedContent here never calls it, a NavHost stand-in may. */
public final class p_2 {
    /** targetSizeMap. */
    public final SizeMap d = new SizeMap();

    public static final class SizeMap extends HashMap<Object, Object> {
        /** remove. */
        public void k(Object key) {
            remove(key);
        }
    }
}
