// Stand-in for kotlin.jvm.functions.Function0 under an alias name.
package p8;

public interface a_2 extends app.functions.Action0 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }

    @Override
    default Object call() {
        return a();
    }
}
