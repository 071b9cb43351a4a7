// Stand-in for ImageVector's default tint blend mode (BlendMode.SrcIn).
package vector;

public final class ColorConstants {
    public static final int defaultTint = 5;

    private ColorConstants() {
    }
}
