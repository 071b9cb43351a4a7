// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under its minified name.
package r1;

/** The scope endRestartGroup returns; its update lambda is kept but never used (the root recomposes). */
public final class m1_2 {
    public kotlin.jvm.functions.Function2 d;

    /** release: nothing to release. */
    public void d() {
    }
}
