// Stand-in for kotlin.jvm.functions.Function1 under an alias name.
package app.functions;

public interface Action1 extends p8.c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object e(Object p1) {
        return invoke(p1);
    }

    default Object accept(Object p1) {
        return invoke(p1);
    }
}
