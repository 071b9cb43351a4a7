package app.report;

/** e: the label of the monitor's test button, DiagnosticsContent 25's "Testar notificação", held by ComposableLambdaCache. */
public final class ComposableLambda8 {
    public static final z1.c_2 e = ComposableLambdaCache.ComposableLambda5;

    private ComposableLambda8() {
    }
}
