// Stand-in for androidx.compose.ui.graphics.Color (its box and Companion) under its minified name.
package k2;

public class r_2 {
    // Like Compose, an sRGB colour is its ARGB int in the high 32 bits of a long.
    public static final long b = 0xFF000000L << 32;
    public static final long c = 0xFFFFFFFFL << 32;
    public static final long f = 0L;
    public static final long black = b;
    public static final long BLACK = b;
    public static final int stability = 0;
    public final long a;

    public r_2(long value) {
        a = value;
    }

    public static r_2 a(long value) {
        return new r_2(value);
    }

    // Color.copy(alpha): keeps red, green and blue, replaces the alpha byte.
    public static long c(float alpha, long color) {
        long alphaByte = Math.round(Math.max(0.0f, Math.min(1.0f, alpha)) * 255.0f);
        return (color & 0x00FFFFFF00000000L) | alphaByte << 56;
    }

    public static long copy(float alpha, long color) {
        return c(alpha, color);
    }

    public static long withAlpha(float alpha, long color) {
        return c(alpha, color);
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }

    public static String describe(long color) {
        int argb = (int) (color >>> 32);
        return "Color(" + ((argb >> 16) & 255) / 255.0f + ", " + ((argb >> 8) & 255) / 255.0f + ", "
                + (argb & 255) / 255.0f + ", " + (argb >>> 24) / 255.0f + ", sRGB IEC61966-2.1)";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r_2 && ((r_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return describe(a);
    }
}
