// Stand-in for androidx.compose.ui.layout.LayoutCoordinatesKt under its minified name.
package a3;

public final class e1_2 {
    private e1_2() {
    }

    /** findRootCoordinates: the stand-in coordinates are their own root. */
    public static Root e(s_2 coordinates) {
        return (source, matrix) -> {
        };
    }

    /** The root's transformFrom(source, matrix): the identity, as the stand-in lays nothing out. */
    public interface Root {
        void f(s_2 source, float[] matrix);
    }
}
