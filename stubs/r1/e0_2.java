// Stand-in for androidx.compose.runtime.DisposableEffectResult under its minified name.
package r1;

public interface e0_2 {
    /** dispose. */
    void a();
}
