package a;

/** Holder that R8 merged from app code and library functions: closeFinally and material icons. App members come later. */
public final class a_2 {
    /** Icons.Rounded.Satellite, built by its first caller. */
    public static q2.f_2 c;

    private a_2() {
    }

    /** Icons.Rounded.ExpandLess. */
    public static q2.f_2 H() {
        return icons.IconVectors.plain("Rounded.ExpandLess");
    }

    /** kotlin.AutoCloseableKt.closeFinally. */
    public static void v(AutoCloseable resource, Throwable cause) {
        kotlin.jdk7.AutoCloseableKt.closeFinally(resource, cause);
    }
}
