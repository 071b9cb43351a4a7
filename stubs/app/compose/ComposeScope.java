// Stand-in for androidx.compose.runtime.DisposableEffectScope under an alias name (r1.f0_2 extends it).
package app.compose;

public interface ComposeScope {
}
