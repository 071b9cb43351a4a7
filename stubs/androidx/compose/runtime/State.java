// Stand-in for androidx.compose.runtime.State (the real name, used by .kt files).
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
