// Stand-in for androidx.datastore.core.Data (a State that holds the stored value) under its minified name.
package a5;

public final class c_2 extends c1_2 {
    public final Object value;

    public c_2(Object value, int version) {
        super(version);
        this.value = value;
    }
}
