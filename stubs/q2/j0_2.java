// Stand-in for a Compose state that advances a counter once per index, under its minified name.
package q2;

public final class j0_2 {
    public final int k;
    public final r1.a1_2 h;

    public j0_2(int index, r1.a1_2 counter) {
        this.k = index;
        this.h = counter;
    }
}
