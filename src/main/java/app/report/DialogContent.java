package app.report;

/** The confirm dialog's button label (ContentLambda kind 1): DiagnosticsContent 23's "Confirmar", held by ComposableLambdaCache. */
public final class DialogContent {
    public static final z1.c_2 body = ComposableLambdaCache.ComposableLambda3;

    private DialogContent() {
    }
}
