// Stand-in for Compose's throwIllegalStateException helper under its minified name.
package x0;

public final class a_2 {
    private a_2() {
    }

    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
