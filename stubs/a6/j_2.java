// Stand-in for androidx.navigation.NavBackStackEntryState (a saved entry) under its minified name.
package a6;

public final class j_2 {
    public final String id;

    public j_2(String id) {
        this.id = id;
    }
}
