// Stand-in for androidx.compose.material3.Typography under its minified name: the styles the code reads.
package n1;

import n3.n0_2;

/**
 * Top of the Typography chain (n1.u6_2, material.TypeScale, compose.Typography, compose.u6_2); only the
 * bottom, compose.u6_2, is made. Fields keep R8's letters in Typography's declaration order (a displayLarge
 * to o labelSmall); the styles are Material's baseline sizes.
 */
public class u6_2 {
    public final n0_2 b; // displayMedium
    public final n0_2 c; // displaySmall
    public final n0_2 d; // headlineLarge
    public final n0_2 e; // headlineMedium
    public final n0_2 f; // headlineSmall
    public final n0_2 g; // titleLarge
    public final n0_2 h; // titleMedium
    public final n0_2 i; // titleSmall
    public final n0_2 j; // bodyLarge
    public final n0_2 k; // bodyMedium
    public final n0_2 l; // bodySmall
    public final n0_2 m; // labelLarge
    public final n0_2 n; // labelMedium
    public final n0_2 o; // labelSmall

    /** styles holds the fifteen styles in declaration order; null keeps the baseline one. */
    protected u6_2(n0_2[] styles) {
        int[][] baseline = {{57, 64, 400}, {45, 52, 400}, {36, 44, 400}, {32, 40, 400}, {28, 36, 400}, {24, 32, 400},
                {22, 28, 400}, {16, 24, 500}, {14, 20, 500}, {16, 24, 400}, {14, 20, 400}, {12, 16, 400}, {14, 20, 500},
                {12, 16, 500}, {11, 16, 500}};
        n0_2[] all = new n0_2[baseline.length];
        for (int index = 0; index < all.length; index++) {
            int[] size = baseline[index];
            all[index] = styles[index] != null ? styles[index] : new n0_2(0L, z3.s_2.e(size[0]), new r3.k_2(size[2]), 0L,
                    0L, 0, z3.s_2.e(size[1]), 1 | 1 << 7 | 1 << 11 | 1 << 15);
        }
        b = all[1];
        c = all[2];
        d = all[3];
        e = all[4];
        f = all[5];
        g = all[6];
        h = all[7];
        i = all[8];
        j = all[9];
        k = all[10];
        l = all[11];
        m = all[12];
        n = all[13];
        o = all[14];
    }
}
