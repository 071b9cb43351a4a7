// Stand-in for androidx.compose.runtime.ReusableRememberObserver under its minified name.
package r1;

public interface n_2 {
}
