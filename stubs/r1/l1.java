// Stand-in for androidx.compose.runtime.ProvidedValue under its minified name.
package r1;

public final class l1 {
    public final Object local;
    public final Object value;

    public l1(Object local, Object value) {
        this.local = local;
        this.value = value;
    }
}
