// Stand-in for the content lambda of androidx.navigation.compose.NavHost under its minified name.
package a3;

/** Kind 7: composes the back-stack entry's destination content in the AnimatedContent scope. */
public final class f0_2 implements p8.e_2 {
    public final int kind;
    public final a6.h_2 entry;
    public final r0.k_2 scope;

    public f0_2(int kind, a6.h_2 entry, r0.k_2 scope) {
        this.kind = kind;
        this.entry = entry;
        this.scope = scope;
    }

    @Override
    public Object d(Object composer, Object changed) {
        if (entry.K instanceof Destination) {
            ((Destination) entry.K).content.invoke(scope, entry, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** ComposeNavigator.Destination: a route with its composable content (scope, entry, composer, changed). */
    public static class Destination extends a6.h_2.Destination {
        public final kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> content;

        public Destination(String route, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> content) {
            super(route);
            this.content = content;
        }
    }
}
