/*
 * Holds shared shape, size and typography values for widgets and screens. Java runs static
 * initializers in source order, so the field initializers from cornerShape to largeShape run
 * before the static block. The block then builds the corner shapes through f_2, a pill shape, a
 * blob shape from BlobShape(0), and a u6_2 typography made of six n0_2 styles.
 */
package app.report;

import e1.c_2;
import e1.d_2;
import e1.e_2;
import e1.f_2;
import compose.u6_2;
import n3.n0_2;
import r3.k_2;
import z3.s_2;

public abstract class WidgetTheme {
    public static final float smallRadius = 12f;
    public static final float mediumRadius = 20f;
    public static final e_2 roundedShape;
    public static final e_2 largeBottomEndShape;
    public static final e_2 bottomStartShape;
    public static final e_2 bottomEndShape;
    public static final e_2 pillShape;
    public static final c_2 blobShape;
    public static final u6_2 typography;
    // History and report charts
    public static final e_2 cornerShape = f_2.a(16);
    public static final e_2 paddingShape = f_2.a(14);
    public static final float spacingLarge = 16f;
    // The credits card's inner padding (ContentLambda2 kind 0).
    public static final float paddingLarge = 16f;
    // Beacon and sky screens: the card shapes (defaultShape the found card, largeShape the AR top bar).
    public static final e_2 defaultShape = f_2.a(12);
    public static final e_2 cardShape = f_2.a(20);
    public static final e_2 largeShape = f_2.a(28);

    static {
        e_2 shape2 = f_2.a(24);
        roundedShape = shape2;
        // f_2.b takes four corner values, here 32, 32, 12, 32; the next two shapes put 8 in the
        // fourth and third place instead.
        e_2 shape = f_2.b(32, 32, 12, 32);
        largeBottomEndShape = shape;
        e_2 shape3 = f_2.b(28, 28, 28, 8);
        bottomStartShape = shape3;
        bottomEndShape = f_2.b(28, 28, 8, 28);
        // The same d_2(50) instance is passed for all four corners.
        d_2 halfCorner = new d_2(50);
        pillShape = new e_2(halfCorner, halfCorner, halfCorner, halfCorner);
        c_2 shape4 = new c_2(new BlobShape(0));
        blobShape = shape4;
        // The six styles run from size 40 down to 13, each with a second s_2.e value 4 to 6
        // larger; only the first two set a nonzero s_2 value in fourth place and pass 16646009,
        // while the rest pass 16646137.
        n0_2 style = new n0_2(0, s_2.e(40), k_2.M, s_2.e(-1), 0, 0, s_2.e(44), 16646009);
        n0_2 style2 = new n0_2(0, s_2.e(32), k_2.M, s_2.d(-0.7), 0, 0, s_2.e(38), 16646009);
        n0_2 style3 = new n0_2(0, s_2.e(24), k_2.M, 0, 0, 0, s_2.e(30), 16646137);
        n0_2 style4 = new n0_2(0, s_2.e(21), k_2.M, 0, 0, 0, s_2.e(27), 16646137);
        n0_2 style5 = new n0_2(0, s_2.e(16), k_2.M, 0, 0, 0, s_2.e(22), 16646137);
        n0_2 style6 = new n0_2(0, s_2.e(13), k_2.M, 0, 0, 0, s_2.e(18), 16646137);
        // u6_2 receives the six styles in size order, plus 28435.
        typography = new u6_2(style, style2, style3, style4, style5, style6, 28435);
    }
}
