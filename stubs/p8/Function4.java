// Stand-in for kotlin.jvm.functions.Function4 under an alias name.
package p8;

public interface Function4 extends functions.FourArgLambda {
    Object h(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return h(p1, p2, p3, p4);
    }
}
