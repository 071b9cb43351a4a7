// Stand-in for androidx.compose.runtime.MutableState under an alias.
package r1;

public interface d1_2<T> extends r1.v0_2<T> {
}
