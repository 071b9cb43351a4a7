/*
 * Draws a horizontal row of an icon followed by the message text, sized by the compact flag. The
 * icon depends on the two radio flags. If either wirelessEnabled or airplaneMode is true it comes
 * from z6.f_2.H(). Otherwise a rounded phone vector is used, built the first time it is needed and
 * kept in the static field m9.i_2.c so every later instance shares it. compact lowers the padding
 * and icon size and switches the text style.
 */
package app.report;

public final class SignalHintContent implements p8.e_2 {
    public final boolean airplaneMode;
    /**
     * When true: padding 7 by 4, icon size 13 and typography field o. When false: 9 by 5, size 15
     * and field n.
     */
    public final boolean compact;
    public final String message;
    public final boolean wirelessEnabled;

    public SignalHintContent(boolean compact, boolean wirelessEnabled, boolean airplaneMode, String message) {
        this.compact = compact;
        this.wirelessEnabled = wirelessEnabled;
        this.airplaneMode = airplaneMode;
        this.message = message;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        r1.p_2 composer = (r1.p_2) obj;
        // Only (changed & 3) == 2 together with composer.y() skips drawing and calls P(). Every
        // other value redraws the row.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
            composer.P();
        } else {
            boolean isCompact = this.compact;
            // Example: compact true gives 7 horizontal and 4 vertical padding, and false gives 9
            // and 5.
            float horizontalPadding = isCompact ? 7 : 9;
            float verticalPadding = isCompact ? 4 : 5;
            d2.o_2 modifier = d2.o_2.a;
            d2.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, horizontalPadding, verticalPadding);
            d2.i_2 verticalAlignment = d2.c_2.T;
            y0.i0_2 arrangement = y0.i_2.a;
            y0.d1_2 rowMeasurePolicy = y0.c1_2.a(new y0.f_2(4), verticalAlignment, composer, 54);
            int compositeKeyHash = r1.b_2.p(composer);
            r1.h1_2 localMap = composer.l();
            d2.r_2 materializedModifier = d2.a_2.c(paddedModifier, composer);
            c3.k_2.A.getClass();
            c3.i_2 nodeFactory = c3.j_2.b;
            composer.Z();
            if (composer.R) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            r1.b_2.y(rowMeasurePolicy, c3.j_2.f, composer);
            r1.b_2.y(localMap, c3.j_2.e, composer);
            c3.h_2 setCompositeKeyHash = c3.j_2.g;
            if (composer.R || !kotlin.jvm.internal.Intrinsics.areEqual(composer.J(), Integer.valueOf(compositeKeyHash))) {
                r0.a_2.l(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            r1.b_2.y(materializedModifier, c3.j_2.d, composer);
            q2.f_2 icon;
            // Example: wirelessEnabled false and airplaneMode true still take H(). Only both flags
            // false reach the phone icon.
            if (this.wirelessEnabled || this.airplaneMode) {
                icon = z6.f_2.H();
            } else {
                // Builds the rounded phone icon once and caches it
                icon = m9.i_2.c;
                // The path below is built only while the static field is still null. After that,
                // every instance reuses the stored icon whatever its message.
                if (icon == null) {
                    q2.e_2 builder = new q2.e_2("Rounded.PhoneAndroid", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = q2.h0_2.a;
                    k2.m0_2 fill = new k2.m0_2(k2.r_2.b);
                    a0.y0_2 path = new a0.y0_2(1);
                    path.l(16.0F, 1.0F);
                    path.j(8.0F, 1.0F);
                    path.e(6.34F, 1.0F, 5.0F, 2.34F, 5.0F, 4.0F);
                    path.p(16.0F);
                    path.f(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                    path.i(8.0F);
                    path.f(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                    path.j(19.0F, 4.0F);
                    path.f(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                    path.c();
                    path.l(13.5F, 21.0F);
                    path.i(-3.0F);
                    path.f(-0.28F, 0.0F, -0.5F, -0.22F, -0.5F, -0.5F);
                    path.n(0.22F, -0.5F, 0.5F, -0.5F);
                    path.i(3.0F);
                    path.f(0.28F, 0.0F, 0.5F, 0.22F, 0.5F, 0.5F);
                    path.n(-0.22F, 0.5F, -0.5F, 0.5F);
                    path.c();
                    path.l(17.0F, 18.0F);
                    path.j(7.0F, 18.0F);
                    path.j(7.0F, 4.0F);
                    path.i(10.0F);
                    path.p(14.0F);
                    path.c();
                    q2.e_2.a(builder, path.b, fill);
                    icon = builder.b();
                    m9.i_2.c = icon;
                }
            }
            // Icon size follows compact: 13 when true, 15 when false.
            n1.w1_2.b(icon, null, androidx.compose.foundation.layout.c_2.h(modifier, this.compact ? 13 : 15), 0L, composer, 48, 8);
            String text = this.message;
            n3.n0_2 textStyle;
            // Each branch calls V with a distinct key before the shared p(false), so both paths
            // make the same pair of calls.
            if (this.compact) {
                composer.V(1749614966);
                textStyle = ((n1.u6_2) composer.j(n1.v6_2.a)).o;
            } else {
                composer.V(1749616279);
                textStyle = ((n1.u6_2) composer.j(n1.v6_2.a)).n;
            }
            composer.p(false);
            n1.h6_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131070);
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
