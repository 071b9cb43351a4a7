package app.report;

/** The label of the history list's "load more" button (WidgetContentLambda kind 2): DiagnosticsContent 20. */
public final class CounterButtonContent {
    public static final z1.c_2 content = new z1.c_2(-1, DiagnosticsContent.e0, false);

    private CounterButtonContent() {
    }
}
