package app.report;

/** The dialogs' confirm button label (ConnectivityContent kind 7): DiagnosticsContent 23's "Confirmar", held by ComposableLambdaCache. */
public final class DialogSingletons {
    public static final z1.c_2 confirmButtonContent = ComposableLambdaCache.ComposableLambda3;

    private DialogSingletons() {
    }
}
