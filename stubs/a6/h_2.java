// Stand-in for androidx.navigation.NavBackStackEntry under its minified name.
package a6;

public interface h_2 {
}
