// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under its minified name.
package g8;

public class a_2 {
    /** The real marker, so values compared with it come from kotlin as well as from the tree. */
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    protected a_2() {
    }
}
