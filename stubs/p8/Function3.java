// Stand-in for kotlin.jvm.functions.Function3 under an alias name.
package p8;

public interface Function3 extends app.functions.Action3 {
    Object c(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return c(p1, p2, p3);
    }
}
