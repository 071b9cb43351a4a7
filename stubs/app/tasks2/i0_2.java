// Stand-in for a library owner of a completion and a lazily made closeable value, under a minified name.
package app.tasks2;

public final class i0_2 {
    public final Completion h = new Completion();
    public final LazyValue j;

    public i0_2(kotlin.jvm.functions.Function0<? extends e1_2> factory) {
        this.j = new LazyValue(factory);
    }

    /** The completion: J(value) completes it once. */
    public static final class Completion {
        public final java.util.concurrent.CompletableFuture<Object> result = new java.util.concurrent.CompletableFuture<>();

        public boolean J(Object value) {
            return result.complete(value);
        }
    }

    /** A lazy value: K holds b8.n_2.a until the value is made. */
    public static final class LazyValue {
        private final kotlin.jvm.functions.Function0<? extends e1_2> factory;
        public Object K = b8.n_2.a;

        LazyValue(kotlin.jvm.functions.Function0<? extends e1_2> factory) {
            this.factory = factory;
        }

        public synchronized Object getValue() {
            if (K == b8.n_2.a) {
                K = factory.invoke();
            }
            return K;
        }
    }
}
