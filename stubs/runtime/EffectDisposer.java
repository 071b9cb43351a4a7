// Stand-in for androidx.compose.runtime.DisposableEffectResult under an alias.
package runtime;

public interface EffectDisposer extends r1.e0_2 {
    void dispose();

    @Override
    default void a() {
        dispose();
    }
}
