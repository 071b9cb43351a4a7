// Stand-in for kotlin.Result's static helpers under an alias name.
package b8;

public final class Result {
    private Result() {
    }

    public static Throwable exceptionOrNull(Object value) {
        return j_2.a(value);
    }
}
