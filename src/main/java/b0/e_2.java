package b0;

import kotlin.ResultKt;
import kotlin.coroutines.CoroutineContext;

/**
 * Holder that R8 merged from app code and library functions. Only its Kotlin members are here so
 * far: Result's failure helpers, Reader.readText and CoroutineContext.Element's default operations.
 */
public final class e_2 {
    private e_2() {
    }

    /** kotlin.ResultKt.createFailure. */
    public static Object q(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    /** kotlin.ResultKt.throwOnFailure. */
    public static void W(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** kotlin.io.TextStreamsKt.readText. */
    public static String Q(java.io.Reader reader) {
        return kotlin.io.TextStreamsKt.readText(reader);
    }

    /** Element.minusKey: the empty context when the key is the element's own. */
    public static f8.h_2 M(f8.f_2 element, f8.g_2 key) {
        return f8.h_2.adapt(CoroutineContext.Element.DefaultImpls.minusKey(element, key));
    }

    /** Element.plus. */
    public static f8.h_2 N(f8.f_2 element, f8.h_2 context) {
        return f8.h_2.adapt(CoroutineContext.Element.DefaultImpls.plus(element, context));
    }

    /** Element.get: the element itself when the key is its own, else null. */
    public static f8.f_2 x(f8.f_2 element, f8.g_2 key) {
        return (f8.f_2) CoroutineContext.Element.DefaultImpls.get(element, key);
    }
}
