// Stand-in for androidx.compose.animation.core.VectorConvertersKt (Float.VectorConverter) under its minified name.
package s0;

public final class w1_2 {
    public static final v1_2 a = new v1_2() {
    };

    private w1_2() {
    }
}
