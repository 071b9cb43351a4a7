package app.proto;

/**
 * A suspend function of two values as compiled code calls it: invoke(first, second, continuation). Kotlin's
 * suspend (A, B) -> R lambdas are this shape, so they can be passed as one.
 */
public interface SuspendBody extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
