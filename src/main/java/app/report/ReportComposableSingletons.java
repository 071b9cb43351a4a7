package app.report;

/** The Teste Extremo start button's label (TwoStateContent kind 1): DiagnosticsContent 14, as ScreenComposables holds it. */
public final class ReportComposableSingletons {
    public static final z1.c_2 buttonContent = ScreenComposables.bodyLambda;

    private ReportComposableSingletons() {
    }
}
