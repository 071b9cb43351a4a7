// Stand-in for okio.internal's zip ROOT path under its minified name.
package k9;

public final class f_2 {
    /** "/". */
    public static final j9.q_2 c = new j9.q_2("/");

    private f_2() {
    }
}
