// Stand-in for androidx.compose.runtime.RememberObserverHolder under its minified name.
package r1;

public final class r1_2 {
    public final Object a;

    public r1_2(Object wrapped) {
        this.a = wrapped;
    }
}
