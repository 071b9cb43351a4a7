/*
 * Provides six shared two-argument draw callbacks, chosen by kind, that each render one icon or a
 * text label with the given composer. Kinds 0 and 4 build their vector the first time they draw
 * and keep it in a static field elsewhere, so later draws reuse the same object. Kinds 2, 3 and 5
 * take their vector from other factory calls on every draw, and kind 1 draws text. Every branch
 * shares one skip test on the flags and returns Unit.
 */
package app.antenna;

import app.path.k1;
import app.path.y0_2;

import java.util.ArrayList;

import k2.m0_2;

import compose.h6_2;
import compose.w1_2;

public final class IconLambdas implements p8.e_2 {
    public static final IconLambdas locationIcon = new IconLambdas(0);
    public static final IconLambdas antennaVisibleText = new IconLambdas(1);
    public static final IconLambdas headingIcon = new IconLambdas(2);
    public static final IconLambdas thirdIcon = new IconLambdas(3);
    public static final IconLambdas dropDownIcon = new IconLambdas(4);
    public static final IconLambdas fallbackIcon = new IconLambdas(5);
    /**
     * Set once by the constructor; values other than 0 to 4 all reach the default branch.
     */
    public final int kind;

    public IconLambdas(int i) {
        this.kind = i;
    }

    /**
     * The first argument is the composer and the second an integer of flags; modifier and unit are
     * read once up front because several branches use them.
     */
    @Override
    public final Object d(Object obj, Object obj2) {
        int kind = this.kind;
        d2.o_2 modifier = d2.o_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0:
                {
                    r1.p_2 composer = (r1.p_2) obj;
                    // Drawing is skipped only when the flags masked with 3 equal 2 and
                    // composer.y() is true, in which case composer.P() runs instead; flags 3, for
                    // example, always draw.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                        composer.P();
                    } else {
                        // Build the vector once and cache it.
                        q2.f_2 icon = a.a_2.c;
                        // A null field means the icon has not been built yet; after the assignment
                        // below, later calls skip this block, so edits to the path data take
                        // effect only for a build that starts with the field null.
                        if (icon == null) {
                            q2.e_2 builder = new q2.e_2("Rounded.MyLocation", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = q2.h0_2.a;
                            m0_2 fill = new m0_2(k2.r_2.b);
                            // The calls on path that follow trace the outline from this starting
                            // point, each using the coordinates written on it; their order is part
                            // of the shape, so reordering them changes the drawn icon.
                            y0_2 path = k1.f(12.0F, 8.0F);
                            path.f(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
                            path.n(1.79F, 4.0F, 4.0F, 4.0F);
                            path.n(4.0F, -1.79F, 4.0F, -4.0F);
                            path.n(-1.79F, -4.0F, -4.0F, -4.0F);
                            path.c();
                            path.l(20.94F, 11.0F);
                            path.f(-0.46F, -4.17F, -3.77F, -7.48F, -7.94F, -7.94F);
                            path.j(13.0F, 2.0F);
                            path.f(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            path.n(-1.0F, 0.45F, -1.0F, 1.0F);
                            path.p(1.06F);
                            path.e(6.83F, 3.52F, 3.52F, 6.83F, 3.06F, 11.0F);
                            path.j(2.0F, 11.0F);
                            path.f(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.n(0.45F, 1.0F, 1.0F, 1.0F);
                            path.i(1.06F);
                            path.f(0.46F, 4.17F, 3.77F, 7.48F, 7.94F, 7.94F);
                            path.j(11.0F, 22.0F);
                            path.f(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            path.n(1.0F, -0.45F, 1.0F, -1.0F);
                            path.p(-1.06F);
                            path.f(4.17F, -0.46F, 7.48F, -3.77F, 7.94F, -7.94F);
                            path.j(22.0F, 13.0F);
                            path.f(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.n(-0.45F, -1.0F, -1.0F, -1.0F);
                            path.i(-1.06F);
                            path.c();
                            path.l(12.0F, 19.0F);
                            path.f(-3.87F, 0.0F, -7.0F, -3.13F, -7.0F, -7.0F);
                            path.n(3.13F, -7.0F, 7.0F, -7.0F);
                            path.n(7.0F, 3.13F, 7.0F, 7.0F);
                            path.n(-3.13F, 7.0F, -7.0F, 7.0F);
                            path.c();
                            // q2.e_2.a receives the builder, the path's b list and the fill;
                            // builder.b() then yields the icon that is stored in a.a_2.c.
                            q2.e_2.a(builder, path.b, fill);
                            icon = builder.b();
                            a.a_2.c = icon;
                        }
                        // The location icon passes 16 to c_2.h while kinds 2 to 4 pass 18; the
                        // trailing 432 and 8 are shared by those four branches.
                        w1_2.b(icon, null, androidx.compose.foundation.layout.c_2.h(modifier, 16), 0L, composer, 432, 8);
                    }
                    return unit;
                }
            case 1:
                {
                    r1.p_2 composer = (r1.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                        composer.P();
                    } else {
                        // Kind 1 is the only branch that draws text instead of an icon.
                        h6_2.b("Vis\u00edveis pela antena", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                6, 0, 262142);
                    }
                    return unit;
                }
            case 2:
                {
                    r1.p_2 composer = (r1.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                        composer.P();
                    } else {
                        // Kinds 2 and 3 fetch their vectors from z6.f_2.I() and s8.a_2.q0() on
                        // each draw, with no caching in this class.
                        w1_2.b(z6.f_2.I(), null, androidx.compose.foundation.layout.c_2.h(modifier, 18), 0L, composer, 432, 8);
                    }
                    return unit;
                }
            case 3:
                {
                    r1.p_2 composer = (r1.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                        composer.P();
                    } else {
                        w1_2.b(s8.a_2.q0(), null, androidx.compose.foundation.layout.c_2.h(modifier, 18), 0L, composer, 432, 8);
                    }
                    return unit;
                }
            case 4:
                {
                    r1.p_2 composer = (r1.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                        composer.P();
                    } else {
                        // Build the vector once and cache it.
                        q2.f_2 icon = s8.a_2.K;
                        // Same build-once rule as kind 0, but cached in s8.a_2.K.
                        if (icon == null) {
                            q2.e_2 builder = new q2.e_2("Rounded.ArrowDropDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            int fillType = q2.h0_2.a;
                            m0_2 fill = new m0_2(k2.r_2.b);
                            // Here the path nodes are created directly in a list with capacity 32
                            // instead of through a path helper; the list holds eight nodes, the
                            // last being q2.j_2.c.
                            ArrayList arrayList = new ArrayList<>(32);
                            arrayList.add(new q2.n_2(8.71F, 11.71F));
                            arrayList.add(new q2.u_2(2.59F, 2.59F));
                            arrayList.add(new q2.s_2(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F));
                            arrayList.add(new q2.u_2(2.59F, -2.59F));
                            arrayList.add(new q2.s_2(0.63F, -0.63F, 0.18F, -1.71F, -0.71F, -1.71F));
                            arrayList.add(new q2.l_2(9.41F));
                            arrayList.add(new q2.s_2(-0.89F, 0.0F, -1.33F, 1.08F, -0.7F, 1.71F));
                            arrayList.add(q2.j_2.c);
                            q2.e_2.a(builder, arrayList, fill);
                            icon = builder.b();
                            s8.a_2.K = icon;
                        }
                        w1_2.b(icon, null, androidx.compose.foundation.layout.c_2.h(modifier, 18), 0L, composer, 432, 8);
                    }
                    return unit;
                }
            default:
                {
                    r1.p_2 composer = (r1.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                        composer.P();
                    } else {
                        // The default branch, reached for kind 5 and anything else, passes null
                        // where the others pass a modifier and uses 48 and 12 for the last two
                        // arguments.
                        w1_2.b(c0.i_2.T(), null, null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
        }
    }
}
