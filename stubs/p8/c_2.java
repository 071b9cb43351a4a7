// Stand-in for kotlin.jvm.functions.Function1 under an alias name.
package p8;

public interface c_2 extends functions.Action1 {
    Object e(Object p1);

    @Override
    default Object invoke(Object p1) {
        return e(p1);
    }
}
