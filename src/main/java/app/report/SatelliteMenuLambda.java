/*
 * Serves as a three-argument callback whose variant picks one of two layouts. Variant 0 builds a
 * row: an icon from h5.a_2(number) tinted with widget_accent, a spacer, the text in firstCapture,
 * and a ↻ label on a rounded widget_primary background that is clickable with the k5.d_2 action in
 * secondCapture. Variant 1 fills a dropdown for satellite distance: a title, one item per preset
 * with a check icon on the one equal to number, then a hint. Each item's click action is built
 * once and reused until its inputs change.
 */
package app.report;

import app.antenna.SignalPresets;
import io.github.pelvazo.lshell.R;

public final class SatelliteMenuLambda implements p8.f_2 {
    public final int variant;
    /**
     * Its role depends on variant: variant 0 passes it to h5.a_2, while variant 1 compares it with
     * each menu option to find the selected one.
     */
    public final int number;
    public final Object firstCapture;
    public final Object secondCapture;

    public SatelliteMenuLambda(int number, int variant, Object firstCapture, Object secondCapture) {
        this.variant = variant;
        this.number = number;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
    }

    @Override
    public final Object c(Object o1, Object o2, Object o3) {
        switch (this.variant) {
            case 0: {
                o5.q_2 scope = (o5.q_2)o1;
                r1.p_2 composer = (r1.p_2)o2;

                ((Number)o3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Row");

                h5.a_2 icon = new h5.a_2(this.number);
                n5.a_2 accent = u2.c_2.T(R.color.widget_accent, composer);
                h5.s_2 tint = new h5.s_2(accent);
                h5.e_2 colorFilter = new h5.e_2(tint);

                float iconSize = 25;
                u2.c_2.e(icon, null, q6.c0_2.a0(q6.c0_2.o0(iconSize), iconSize), 0, colorFilter, composer, 32816, 8);
                androidx.datastore.preferences.protobuf.l1.s(q6.c0_2.o0(8), composer, 0);

                z6.f_2.j((String)this.firstCapture, scope.a(), u2.c_2.U(16, StatusColor.TEXT, composer, 0), 1, composer, 3072, 0);

                h5.o_2 background = s8.a_2.A(h5.m_2.a, R.color.widget_primary);
                t5.c_2 radius = new t5.c_2(50);
                // Modifiers are chained with d in order: background, then rounded corners of 50,
                // then the click action, and c0.i_2.a0 later adds 10 and 6.
                h5.o_2 rounded = background.d(new j5.y_2(radius));
                k5.d_2 action = (k5.d_2)this.secondCapture;
                i5.b_2 clickable = new i5.b_2(action);
                h5.o_2 modifier = rounded.d(clickable);
                z6.f_2.j("↻", c0.i_2.a0(modifier, 10, 6), u2.c_2.U(18, StatusColor.ACCENT, composer, 0), 1, composer, 3078, 0);

                return kotlin.Unit.INSTANCE;
            }
            default: {
                y0.u_2 scope = (y0.u_2)o1;
                r1.p_2 composer = (r1.p_2)o2;

                int changed = ((Number)o3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");

                // Skip recomposition when inputs are unchanged
                if ((changed & 0x11) == 16 && composer.y()) {
                    composer.P();
                } else {
                    n3.n0_2 titleStyle = ((n1.u6_2)composer.j(n1.v6_2.a)).m;

                    d2.o_2 modifier = d2.o_2.a;
                    float horizontal = 12F;
                    float vertical = 8F;
                    n1.h6_2.b("Distância dos satélites", androidx.compose.foundation.layout.a_2.k(modifier, horizontal, vertical), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 54, 0, 131068);

                    // Each V call is matched by a later p(false): this outer one after the loop,
                    // the inner one within each pass.
                    composer.V(1520159761);
                    // Options appear in this order: 500, 750, 1000, 1500, 2000, then 0, and 0 is
                    // marked only when number is 0.
                    Iterable options = kotlin.collections.ArraysKt.toList(new Integer[]{500, 750, 1000, 1500, 2000, 0});
                    p8.c_2 onSelect = (p8.c_2)this.firstCapture;
                    r1.v0_2 menuState = (r1.v0_2)this.secondCapture;

                    for (Object option : (Iterable)options) {
                        int distance = ((Number)option).intValue();
                        boolean selected = distance == this.number;
                        z1.c_2 checkIcon = selected ? SignalPresets.SENARY : null;

                        composer.V(1387800195);
                        // The non-short-circuit OR makes every f and d call run for each option,
                        // even after one has already returned true.
                        boolean inputsChanged = composer.f(onSelect) | composer.d(distance) | composer.f(menuState);
                        Object remembered = composer.J();
                        // A new DismissAction is made and given to g0 when any input changed or J
                        // returns r1.l_2.a; otherwise the value J returns is reused.
                        if (inputsChanged || remembered == r1.l_2.a) {
                            remembered = new DismissAction(onSelect, distance, menuState, 1);
                            composer.g0(remembered);
                        }

                        p8.a_2 onClick = (p8.a_2)remembered;
                        composer.p(false);

                        p8.a_2 toggleClick = b0.e_2.J(ActionType.TOGGLE_ON, onClick, composer, 6, 0);
                        // Each label comes from DurationLabelText(distance, 4), and checkIcon
                        // stays null for unselected options.
                        n1.o_2.b(z1.d_2.e(-1991774610, new DurationLabelText(distance, 4), composer), toggleClick, null, checkIcon, false, null, null, composer, 6, 500);
                    }
                    composer.p(false);

                    n3.n0_2 hintStyle = ((n1.u6_2)composer.j(n1.v6_2.a)).l;
                    long hintColor = ((n1.y0_2)composer.j(n1.z0_2.a)).s;
                    // The hint's modifier passes Float.NaN and 260 to layout.c_2.m before the same
                    // horizontal and vertical values the title uses.
                    n1.h6_2.b("Oculta satélites muito distantes para deixar o AR mais limpo.", androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.m(modifier, Float.NaN, 260), horizontal, vertical), hintColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 54, 0, 131064);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
