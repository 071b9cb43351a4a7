// Stand-in for androidx.compose.ui.graphics.vector.VectorKt under the alias name vector.VectorDefaults.
package vector;

public final class VectorDefaults extends q2.h0_2 {
    private VectorDefaults() {
    }
}
