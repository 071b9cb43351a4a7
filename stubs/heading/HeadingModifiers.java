// Stand-in for kotlin.ResultKt.createFailure under an alias: the outline runCatching leaves when its result is dropped.
package heading;

public final class HeadingModifiers {
    private HeadingModifiers() {
    }

    public static Object handleThrowable(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
