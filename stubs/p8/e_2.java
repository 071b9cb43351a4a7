// Stand-in for kotlin.jvm.functions.Function2 under an alias name.
package p8;

public interface e_2 extends app.functions.SuspendFunction2 {
    Object d(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return d(p1, p2);
    }
}
