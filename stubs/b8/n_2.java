// Stand-in for kotlin.UNINITIALIZED_VALUE under its minified name.
package b8;

public final class n_2 {
    public static final n_2 a = new n_2();

    private n_2() {
    }
}
