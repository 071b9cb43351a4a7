// Stand-in for androidx.compose.runtime.MutableState under its minified name.
package r1;

public interface v0_2<T> extends runtime.MutableState<T> {
}
