package app.report;

/**
 * Button contents of the dish screen's pieces: "Abrir alinhamento" for the alignment intro (DishContent
 * kind 11) and "Cancelar" for a dialog's dismiss button (kind 12). They wrap the same bodies, with the
 * same keys, as ComposableLambdaCache.ComposableLambda1 and ComposableLambda4, which stays out of the
 * build (two of its bodies are named under names nothing defines).
 */
public final class ComposableContent {
    public static final z1.c_2 navigateButtonContent = new z1.c_2(1481304752, DiagnosticsContent.g0, false);
    public static final z1.c_2 actionButtonContent = new z1.c_2(1543794300, DiagnosticsContent.i0, false);

    private ComposableContent() {
    }
}
