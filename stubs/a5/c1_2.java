// Stand-in for androidx.datastore.core.State under its minified name (a = the version).
package a5;

public abstract class c1_2 {
    public final int a;

    public c1_2(int version) {
        this.a = version;
    }
}
