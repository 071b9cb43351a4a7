/*
 * Supplies an initial value on demand: a() returns the default for the kind fixed at construction,
 * from a fresh SavedValueHolder with an empty LinkedHashMap to a constant passed through r1.b_2.t
 * or wrapped in a1_2. Kinds 1 to 3 read a static key but return null, and kind 4 throws, so a
 * provider of that kind fails whenever it is asked for a value.
 */
package app.saved;

import java.util.LinkedHashMap;

import compose.g1_2;
import compose.z0_2;

import r1.a1_2;
import r1.j2_2;

public final class DefaultValueProvider implements p8.a_2 {
    public final int kind;

    public DefaultValueProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                // Each call builds a new holder with its own map, so two calls never share saved
                // values.
                return new SavedValueHolder(new LinkedHashMap());
            case 1:
                j2_2 stateKey = SavedStateKeys.a;
                return null;
            case 2:
                j2_2 stateKey2 = c2.d_2.a;
                return null;
            case 3:
                j2_2 stateKey3 = c2.f_2.a;
                return null;
            case 4:
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 5:
                return r1.b_2.t(app.report.BeaconPage.MAIN);
            case 6:
                return r1.b_2.t("");
            case 7:
                return r1.b_2.t(false);
            case 8:
                return r1.b_2.t(false);
            case 9:
                return r1.b_2.t(false);
            case 10:
                return r1.b_2.t(false);
            case 11:
                return r1.b_2.t("Hoje");
            case 12:
                return r1.b_2.t(false);
            case 13:
                // Kinds 13 to 15, 22 and 23 differ only in the int handed to a1_2; the other
                // constant kinds go through r1.b_2.t.
                return new a1_2(5);
            case 14:
                return new a1_2(-1);
            case 15:
                return new a1_2(180);
            case 16:
                return r1.b_2.t("ALL");
            case 17:
                return r1.b_2.t("ALL");
            case 18:
                return r1.b_2.t(null);
            case 19:
                return r1.b_2.t(false);
            case 20:
                return r1.b_2.t(false);
            case 21:
                return r1.b_2.t(true);
            case 22:
                return new a1_2(1);
            case 23:
                return new a1_2(10);
            case 24:
                return r1.b_2.t(false);
            case 25:
                return r1.b_2.t(false);
            case 26:
                return r1.b_2.t(false);
            case 27:
                float value = n1.k_2.a;
                return g1_2.a;
            case 28:
                return z0_2.f(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1,
                        65535);
            default:
                // Any kind above 28 lands here and yields Boolean.TRUE.
                j2_2 stateKey4 = z0_2.a;
                return Boolean.TRUE;
        }
    }
}
