package app.report;

/**
 * Button contents of the dish screen's pieces: "Abrir alinhamento" for the alignment intro (DishContent
 * kind 11) and "Cancelar" for a dialog's dismiss button (kind 12). They wrap the same bodies, with the
 * same keys, as ComposableLambdaCache.ComposableLambda1 and ComposableLambda4, which stays out of the
 * build (two of its bodies are named under names nothing defines); and the bottom bar's indicator.
 */
public final class ComposableContent {
    public static final z1.c_2 navigateButtonContent = new z1.c_2(1481304752, DiagnosticsContent.g0, false);
    public static final z1.c_2 actionButtonContent = new z1.c_2(1543794300, DiagnosticsContent.i0, false);
    // The bottom bar's sliding indicator (ReportCardLambda kind 1): a surface with no content.
    public static final z1.c_2 surfaceContent = new z1.c_2(-1409263112, (p8.e_2) (composer, changed) -> b8.o_2.a, false);

    private ComposableContent() {
    }
}
