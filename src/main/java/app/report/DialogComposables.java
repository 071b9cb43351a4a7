package app.report;

/** The dish command dialog's confirm label: DiagnosticsContent 23's "Confirmar", held by ComposableLambdaCache. */
public final class DialogComposables {
    public static final z1.c_2 confirmContent = ComposableLambdaCache.ComposableLambda3;

    private DialogComposables() {
    }
}
