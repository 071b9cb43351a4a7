// Stand-in for a material3 object (the default value of one of its composition locals) under its minified name in the compose package.
package compose;

public final class g1_2 {
    public static final g1_2 a = new g1_2();

    private g1_2() {
    }
}
