// Stand-in for kotlin.NoWhenBranchMatchedException under its minified name.
package a9;

public class u_2 extends kotlin.NoWhenBranchMatchedException {
    public u_2() {
    }

    public u_2(Throwable cause) {
        super(cause);
    }
}
