package app.report;

/**
 * Button contents of the dish screen's pieces: "Abrir alinhamento" for the alignment intro (DishContent
 * kind 11) and "Cancelar" for a dialog's dismiss button (kind 12), under the names DishContent reads:
 * they are ComposableLambdaCache.ComposableLambda1 and ComposableLambda4; and the bottom bar's indicator.
 */
public final class ComposableContent {
    public static final z1.c_2 navigateButtonContent = ComposableLambdaCache.ComposableLambda1;
    public static final z1.c_2 actionButtonContent = ComposableLambdaCache.ComposableLambda4;
    // The bottom bar's sliding indicator (ReportCardLambda kind 1): a surface with no content.
    public static final z1.c_2 surfaceContent = new z1.c_2(-1409263112, (p8.e_2) (composer, changed) -> kotlin.Unit.INSTANCE, false);

    private ComposableContent() {
    }
}
