// Stand-in for androidx.compose.runtime.MutableFloatState under an alias.
package r1;

public interface ValueSlot extends runtime.ValueSlot {
    float floatValue();
}
