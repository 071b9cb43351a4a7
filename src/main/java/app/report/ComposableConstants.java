package app.report;

import z1.c_2;

public abstract class ComposableConstants {
    /**
     * Created once, when the class loads, and wraps DiagnosticsContent.legendRow.
     */
    public static final c_2 contentLambda = new c_2(993675226, DiagnosticsContent.legendRow, false);
}
