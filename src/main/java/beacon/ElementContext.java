/*
 * Wraps a composer as a coroutine context element under one fixed key. Folding runs the given
 * operation with this element. Lookup, removal and combining go to b0.e_2 helpers. The list query
 * ignores its key and returns the composer's C() result.
 */
package beacon;

import java.util.List;

import r1.p_2;

import s1.j0_2;

public final class ElementContext implements j0_2, f8.f_2 {
    public final p_2 store;
    public static final a8.c_2 key = new a8.c_2(15);
    public ElementContext(p_2 composer) {
        this.store = composer;
    }

    @Override
    public final Object B(Object initial, p8.e_2 operation) {
        return operation.d(initial, this);
    }

    @Override
    public final List b(Integer key) {
        return this.store.C();
    }

    @Override
    public final f8.h_2 e(f8.g_2 key) {
        return b0.e_2.M(this, key);
    }

    @Override
    public final f8.g_2 getKey() {
        return key;
    }

    @Override
    public final f8.h_2 w(f8.h_2 context) {
        return b0.e_2.N(this, context);
    }

    @Override
    public final f8.f_2 y(f8.g_2 key) {
        return b0.e_2.x(this, key);
    }

}
