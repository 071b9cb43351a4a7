package app.report;

/** The last item of the report lists (history, Teste Extremo, speed test results): space above the bottom bar. */
public final class SpacerHolder {
    public static final lambdas.ComposableLambda bottomSpace = new lambdas.ComposableLambda(-1787011454,
            (p8.f_2) (itemScope, composer, changed) -> {
                y0.b_2.d(androidx.compose.foundation.layout.c_2.e(d2.o_2.a, 96, 0.0f, 2), (r1.p_2) composer);
                return kotlin.Unit.INSTANCE;
            }, false);

    private SpacerHolder() {
    }
}
