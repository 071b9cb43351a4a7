// Stand-in for WrappedComposition's setContent lambda (runs the wrapped content) under an alias name.
package app.beacon;

public final class LifecycleStarter implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ViewCompositionHolder holder;
    public final Object content;
    public final int kind;

    public LifecycleStarter(ViewCompositionHolder holder, Object content, int kind) {
        this.holder = holder;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function2<Object, Object, ?>) content).invoke(composer, changed);
    }
}
