// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl under its minified name.
package y0;

import android.content.Context;
import android.util.DisplayMetrics;

public final class r_2 implements layout.ConstraintsScope {
    public final z3.c_2 a;
    /** Constraints, packed as units.Constraints.pack does. */
    public final long b;

    public r_2(z3.c_2 density, long constraints) {
        a = density;
        b = constraints;
    }

    /** maxWidth in dp; unbounded gives infinity. */
    public float a() {
        return z3.a_2.c(b) ? a.p0(z3.a_2.g(b)) : Float.POSITIVE_INFINITY;
    }

    @Override
    public float maxWidth() {
        return a();
    }

    /**
     * BoxWithConstraints(modifier, contentAlignment, content): Android measures after composition, so
     * content runs once with the screen's size (from LocalContext) as the parent's maximum.
     */
    public static void boxWithConstraints(Object modifier, Object alignment, Object content, r1.p_2 composer) {
        Context context = (Context) composer.consume(compose.ui.standin.UiLocals.CONTEXT);
        z3.c_2 density = (z3.c_2) composer.consume(compose.ui.standin.UiLocals.DENSITY);
        long constraints;
        if (context != null) {
            DisplayMetrics metrics = context.getResources().getDisplayMetrics();
            constraints = units.Constraints.pack(0, metrics.widthPixels, 0, metrics.heightPixels);
        } else {
            constraints = units.Constraints.pack(0, units.Constraints.INFINITY, 0, units.Constraints.INFINITY);
        }
        r_2 scope = new r_2(density, constraints);
        compose.ui.standin.ComposeViews.emitContainer(composer, (d2.r_2) modifier,
                new compose.ui.standin.BoxPolicy(alignment == null ? compose.ui.standin.AlignmentValue.TOP_START : alignment),
                null, (innerComposer, changed) ->
                        ((kotlin.jvm.functions.Function3<Object, Object, Object, ?>) content).invoke(scope, innerComposer, 0));
    }
}
