// Stand-in for androidx.compose.runtime.DisposableEffectScope under its minified name.
package r1;

public interface f0_2 extends app.compose.ComposeScope {
}
