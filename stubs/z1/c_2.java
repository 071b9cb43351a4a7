// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under its minified name.
package z1;

/** Invoked with (..., composer, changed); runs its block in a group of its own key. */
public class c_2 implements p8.e_2, p8.f_2, p8.g_2 {
    public final int key;
    public final boolean tracked;
    public Object block;

    public c_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /**
     * Unlike Compose, run never reads tracked and passes changed on as given, without adding the
     * bits that mark this lambda itself as changed or unchanged.
     */
    private Object run(r1.p_2 composer, Object[] arguments) {
        composer.V(key);
        try {
            switch (arguments.length) {
                case 2:
                    return ((kotlin.jvm.functions.Function2) block).invoke(arguments[0], arguments[1]);
                case 3:
                    return ((kotlin.jvm.functions.Function3) block).invoke(arguments[0], arguments[1], arguments[2]);
                default:
                    return ((kotlin.jvm.functions.Function4) block).invoke(arguments[0], arguments[1], arguments[2], arguments[3]);
            }
        } finally {
            composer.p(false);
        }
    }

    @Override
    public Object d(Object composer, Object changed) {
        return run((r1.p_2) composer, new Object[] {composer, changed});
    }

    @Override
    public Object c(Object first, Object composer, Object changed) {
        return run((r1.p_2) composer, new Object[] {first, composer, changed});
    }

    @Override
    public Object h(Object first, Object second, Object composer, Object changed) {
        return run((r1.p_2) composer, new Object[] {first, second, composer, changed});
    }

    public Object g(Object first, Object second, Object composer, Object changed) {
        return h(first, second, composer, changed);
    }

    public Object i(Object first, r1.p_2 composer, int changed) {
        return c(first, composer, changed);
    }
}
