// Stand-in for kotlin.coroutines.ContinuationInterceptor.Key under its minified name.
package f8;

/** The real key is a final object, so the tree's key is one object of its own. */
public final class d_2 implements g_2 {
    public static final d_2 J = new d_2();

    private d_2() {
    }
}
