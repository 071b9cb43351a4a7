package app.report;

/** The shapes of the root's bottom bar, its AR button and the summary and interval cards. */
public final class AppShapes {
    public static final e1.e_2 summaryCardShape = e1.f_2.a(24);
    public static final e1.e_2 intervalCardShape = e1.f_2.a(20);
    public static final e1.e_2 navBarShape = e1.f_2.a(28);
    // The AR button is the wavy blob that BlobShape kind 0 outlines.
    public static final e1.c_2 fabShape = new e1.c_2(new BlobShape(0));

    private AppShapes() {
    }
}
