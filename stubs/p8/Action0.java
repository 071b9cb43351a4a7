// Stand-in for kotlin.jvm.functions.Function0 under an alias name.
package p8;

public interface Action0 extends function.Action0 {
    Object call();

    @Override
    default Object invoke() {
        return call();
    }
}
