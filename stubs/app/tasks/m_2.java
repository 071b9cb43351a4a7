// Stand-in for androidx.compose.runtime.DynamicProvidableCompositionLocal under a minified name.
package app.tasks;

public final class m_2 extends r1.j2_2 {
    public m_2(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
