// Stand-in for androidx.lifecycle.LifecycleOwner under its minified name (g() = getLifecycle()).
package androidx.lifecycle;

public interface v_2 extends LifecycleOwner {
    x_2 g();

    @Override
    default Lifecycle getLifecycle() {
        return g();
    }
}
