// Stand-in for kotlin.Pair under its minified name.
package b8;

public class g_2 {
    public final Object J;
    public final Object K;

    public g_2(Object first, Object second) {
        this.J = first;
        this.K = second;
    }

    @Override
    public String toString() {
        return "(" + J + ", " + K + ")";
    }
}
