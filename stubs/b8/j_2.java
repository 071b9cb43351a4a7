// Stand-in for kotlin.Result (boxed) under its minified name.
package b8;

import kotlin.Result;

/** Holds a result value: the value itself, or a kotlin.Result.Failure carrying the exception. */
public final class j_2 {
    public final Object J;

    public j_2(Object value) {
        this.J = value;
    }

    /** Result.exceptionOrNull on an unboxed value. */
    public static Throwable a(Object value) {
        return value instanceof Result.Failure ? ((Result.Failure) value).exception : null;
    }
}
