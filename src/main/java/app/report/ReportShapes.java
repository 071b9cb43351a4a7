package app.report;

/** Shapes shared by the report and history cards. */
public final class ReportShapes {
    public static final e1.e_2 cardShape = e1.f_2.a(20);

    private ReportShapes() {
    }
}
