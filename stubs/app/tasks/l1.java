// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal under a minified name.
package app.tasks;

public final class l1 extends r1.j2_2 {
    public l1(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
