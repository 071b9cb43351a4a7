// Stand-in for androidx.compose.runtime.MutableFloatState under an alias.
package runtime;

public interface ValueSlot extends r1.v0_2<Object> {
    void set(float value);
}
