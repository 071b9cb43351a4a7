// Stand-in for an owner of holders that calls back when the last one leaves, under a minified name.
package app.beacon;

public final class b2_2 {
    public final t1.e_2 d = new t1.e_2(new Object[16]);
    /** Called once the last holder is gone. */
    public final p8.a_2 b;

    public b2_2(p8.a_2 onEmpty) {
        this.b = onEmpty;
    }
}
