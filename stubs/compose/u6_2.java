// Stand-in for androidx.compose.material3.Typography under its minified name in the compose package: the bottom
// of the Typography chain, the one made.
package compose;

import n3.n0_2;

public final class u6_2 extends Typography {
    public u6_2() {
        super(new n0_2[15]);
    }

    /** Typography(...) with R8's default mask: the given styles fill, in order, the slots whose bit is clear. */
    public u6_2(n0_2 first, n0_2 second, n0_2 third, n0_2 fourth, n0_2 fifth, n0_2 sixth, int mask) {
        super(fill(new n0_2[] {first, second, third, fourth, fifth, sixth}, mask));
    }

    private static n0_2[] fill(n0_2[] given, int mask) {
        n0_2[] styles = new n0_2[15];
        int next = 0;
        for (int index = 0; index < styles.length && next < given.length; index++) {
            if ((mask & 1 << index) == 0) {
                styles[index] = given[next++];
            }
        }
        return styles;
    }
}
