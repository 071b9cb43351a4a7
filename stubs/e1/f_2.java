// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under its minified name.
package e1;

public final class f_2 {
    private f_2() {
    }

    // RoundedCornerShape(size dp)
    public static e_2 a(float size) {
        return b(size, size, size, size);
    }

    public static e_2 b(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new e_2(topStart, topEnd, bottomEnd, bottomStart);
    }
}
