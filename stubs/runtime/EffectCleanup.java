// Stand-in for androidx.compose.runtime.DisposableEffectResult under an alias.
package runtime;

public interface EffectCleanup extends runtime.EffectDisposer {
}
