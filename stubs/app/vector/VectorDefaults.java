// Stand-in for androidx.compose.ui.graphics.vector.VectorKt under the alias name app.vector.VectorDefaults.
package app.vector;

public final class VectorDefaults extends q2.h0_2 {
    private VectorDefaults() {
    }
}
