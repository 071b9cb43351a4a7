package app.report;

import z1.c_2;

public abstract class ComposableConstants {
    /**
     * Created once, when the class loads, and wraps DiagnosticsContent.n0, the obstruction legend row.
     */
    public static final c_2 contentLambda = new c_2(993675226, DiagnosticsContent.n0, false);
}
