// Stand-in for AndroidPath_androidKt.Path() under the alias name graphics.Paths.
package graphics;

public final class Paths {
    private Paths() {
    }

    public static GraphicsPath create() {
        return new k2.h_2();
    }
}
