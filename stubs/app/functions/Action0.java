// Stand-in for kotlin.jvm.functions.Function0 under an alias name.
package app.functions;

public interface Action0 extends p8.Action0 {
    @Override
    Object invoke();

    @Override
    default Object call() {
        return invoke();
    }
}
