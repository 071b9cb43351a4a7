// Stand-in for androidx.compose.runtime.MutableIntState (the real name, used by .kt files).
package androidx.compose.runtime;

public interface MutableIntState {
    int getIntValue();

    void setIntValue(int value);
}
