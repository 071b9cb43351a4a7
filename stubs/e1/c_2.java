// Stand-in for androidx.compose.foundation.shape.GenericShape under its minified name.
package e1;

public final class c_2 implements k2.k0_2 {
    // Called as builder(path, size, layoutDirection) to outline the shape.
    public final kotlin.jvm.functions.Function3<Object, Object, Object, Object> builder;

    public c_2(kotlin.jvm.functions.Function3<Object, Object, Object, Object> builder) {
        this.builder = builder;
    }
}
