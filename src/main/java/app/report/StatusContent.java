/*
 * Renders one of three small status pieces, selected by the int passed to the public constructor,
 * with the flag varying each. Case 0 is a box holding WorkStopper.headerIcon(). Case 1 is a row of
 * origin tags. Any other value is a GPS text. Each case calls P() instead of emitting when the low
 * two bits of the second argument equal 2 and y() is true.
 */
package app.report;

import app.work.WorkStopper;

public final class StatusContent implements p8.e_2 {
    public final int caseIndex;
    public final boolean flag;

    public StatusContent(int caseIndex, boolean flag) {
        this.caseIndex = caseIndex;
        this.flag = flag;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        // Any caseIndex other than 0 or 1 falls through to the GPS text, because the constructor
        // accepts any int.
        int caseIndex = this.caseIndex;
        d2.o_2 empty = d2.o_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        boolean flag = this.flag;
        switch (caseIndex) {
            case 0:
                {
                    r1.p_2 composer = (r1.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                        composer.P();
                    } else {
                        a3.k0_2 boxPolicy = y0.n_2.d(d2.c_2.N, false);
                        int hash = r1.b_2.p(composer);
                        r1.h1_2 locals = composer.l();
                        d2.r_2 materialized = d2.a_2.c(empty, composer);
                        c3.k_2.A.getClass();
                        c3.i_2 constructor = c3.j_2.b;
                        composer.Z();
                        if (composer.R) {
                            composer.k(constructor);
                        } else {
                            composer.j0();
                        }
                        r1.b_2.y(boxPolicy, c3.j_2.f, composer);
                        r1.b_2.y(locals, c3.j_2.e, composer);
                        c3.h_2 setHash = c3.j_2.g;
                        // The hash from r1.b_2.p goes through r0.a_2.l only when R is set or J()
                        // holds a different value; otherwise that call is skipped.
                        if (composer.R || !kotlin.jvm.internal.Intrinsics.areEqual(composer.J(), hash)) {
                            r0.a_2.l(hash, composer, hash, setHash);
                        }
                        r1.b_2.y(materialized, c3.j_2.d, composer);
                        // The flag picks the icon size: 34 when true, 50 when false.
                        n1.w1_2.b(WorkStopper.headerIcon(), null,
                                androidx.compose.foundation.layout.c_2.h(empty, flag ? 34 : 50), 0L, composer, 48, 8);
                        // Pairs with the Z() and k-or-j0 opening above, just as case 1 ends with
                        // its own p(true).
                        composer.p(true);
                    }
                    return unit;
                }
            case 1:
                {
                    r1.p_2 composer = (r1.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                        composer.P();
                    } else {
                        // Padding of 12 and 8 on the empty modifier; children are spaced with
                        // y0.f_2(14) and aligned with d2.c_2.T.
                        d2.r_2 padded = androidx.compose.foundation.layout.a_2.k(empty, 12, 8);
                        y0.i0_2 arrangement = y0.i_2.a;
                        y0.d1_2 rowPolicy = y0.c1_2.a(new y0.f_2(14), d2.c_2.T, composer, 54);
                        int hash = r1.b_2.p(composer);
                        r1.h1_2 locals = composer.l();
                        d2.r_2 materialized = d2.a_2.c(padded, composer);
                        c3.k_2.A.getClass();
                        c3.i_2 constructor = c3.j_2.b;
                        composer.Z();
                        if (composer.R) {
                            composer.k(constructor);
                        } else {
                            composer.j0();
                        }
                        r1.b_2.y(rowPolicy, c3.j_2.f, composer);
                        r1.b_2.y(locals, c3.j_2.e, composer);
                        c3.h_2 setHash = c3.j_2.g;
                        if (composer.R || !kotlin.jvm.internal.Intrinsics.areEqual(composer.J(), hash)) {
                            r0.a_2.l(hash, composer, hash, setHash);
                        }
                        r1.b_2.y(materialized, c3.j_2.d, composer);
                        // The V(-590850389)/p(false) pair wraps the optional tag and runs whatever
                        // the flag is, so the group sequence is the same for both values.
                        composer.V(-590850389);
                        if (flag) {
                            androidx.datastore.preferences.protobuf.l1.q("Este dispositivo",
                                    ((n1.y0_2) composer.j(n1.z0_2.a)).a, composer, 6);
                        }
                        composer.p(false);
                        // The Beacon tag is always shown and uses the i color of the n1.y0_2,
                        // while the device tag uses the a color.
                        androidx.datastore.preferences.protobuf.l1.q("Sincronizado do Beacon",
                                ((n1.y0_2) composer.j(n1.z0_2.a)).i, composer, 6);
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    r1.p_2 composer = (r1.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                        composer.P();
                    } else {
                        // true shows GPS disponível and false shows Buscando GPS.
                        n1.h6_2.b(flag ? "GPS dispon\u00edvel" : "Buscando GPS", null, 0L, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 262142);
                    }
                    return unit;
                }
        }
    }
}
