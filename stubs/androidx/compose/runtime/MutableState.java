// Stand-in for androidx.compose.runtime.MutableState (the real name, used by .kt files).
package androidx.compose.runtime;

public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
