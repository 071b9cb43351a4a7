/*
 * Draws the body of the obstruction-map card. It is a padded column: its first row holds a
 * weighted box with the section header and a refresh button, and an animated area below switches
 * content with the map state. When the $changed test and the composer both allow it, the whole
 * body is skipped. The button's action is a CounterAction remembered in the composition, and the
 * button is driven by the visible state. The animated area is keyed on the map data, status text
 * and visible flag read from the three shared states.
 */
package app.report;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.panel.PowerPanelState;
import app.work.ChannelFactory;

import java.util.Objects;

public final class ObstructionMapCard implements p8.f_2 {
    public ObstructionMapCard(r1.a1_2 context, r1.v0_2 visible, r1.v0_2 mapData, r1.v0_2 statusText, float f) {
        this.context = context;
        this.visible = visible;
        this.mapData = mapData;
        this.statusText = statusText;
        this.elevation = f;
    }

    @Override
    public final Object c(Object p0, Object p1, Object p2) {
        y0.u_2 $this$Card = (y0.u_2) p0;
        r1.p_2 $composer = (r1.p_2) p1;
        int $changed = ((Number) p2).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
        // Skipping needs both conditions. Otherwise the column, row, box, button and animated area
        // are all emitted again.
        if (($changed & 0x11) == 16 && $composer.y()) {
            $composer.P();
        } else {
            // Column node
            float padding = SpacingValues.large;
            d2.o_2 modifier = d2.o_2.a;
            d2.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, padding);
            y0.i0_2 arrangement = y0.i_2.a;
            y0.t_2 columnPolicy = y0.s_2.a(new y0.f_2(14), d2.c_2.V, $composer, 6);
            int $changed$iv = r1.b_2.p($composer);
            r1.h1_2 local$iv = $composer.l();
            d2.r_2 modifierCombined$iv = d2.a_2.c(paddedModifier, $composer);
            c3.i_2 this_$iv$iv = c3.j_2.b;
            // Each layout node below follows the same steps. It opens with Z, is created with k
            // while the composer is inserting (R) or reused with j0 otherwise, and then gets its
            // measure policy, locals, key hash and modifier in that order.
            $composer.Z();
            if ($composer.R) {
                $composer.k(this_$iv$iv);
            } else {
                $composer.j0();
            }
            c3.h_2 setMeasurePolicy = c3.j_2.f;
            r1.b_2.y(columnPolicy, setMeasurePolicy, $composer);
            c3.h_2 setLocalMap = c3.j_2.e;
            r1.b_2.y(local$iv, setLocalMap, $composer);
            c3.h_2 setCompositeKeyHash = c3.j_2.g;
            // The key hash is written only when the node is new or the stored value differs from
            // the current hash, so an unchanged node skips this write.
            if ($composer.R || !kotlin.jvm.internal.Intrinsics.areEqual($composer.J(), Integer.valueOf($changed$iv))) {
                r0.a_2.l($changed$iv, $composer, $changed$iv, setCompositeKeyHash);
            }
            c3.h_2 setModifier = c3.j_2.d;
            r1.b_2.y(modifierCombined$iv, setModifier, $composer);
            // Row node
            d2.i_2 verticalAlignment = d2.c_2.T;
            y0.d1_2 rowPolicy = y0.c1_2.a(y0.i_2.a, verticalAlignment, $composer, 48);
            int $changed$iv1 = r1.b_2.p($composer);
            r1.h1_2 local$iv1 = $composer.l();
            d2.r_2 modifierCombined$iv1 = d2.a_2.c(modifier, $composer);
            $composer.Z();
            if ($composer.R) {
                $composer.k(this_$iv$iv);
            } else {
                $composer.j0();
            }
            r1.b_2.y(rowPolicy, setMeasurePolicy, $composer);
            r1.b_2.y(local$iv1, setLocalMap, $composer);
            if ($composer.R || !kotlin.jvm.internal.Intrinsics.areEqual($composer.J(), Integer.valueOf($changed$iv1))) {
                r0.a_2.l($changed$iv1, $composer, $changed$iv1, setCompositeKeyHash);
            }
            r1.b_2.y(modifierCombined$iv1, setModifier, $composer);
            // The weight is the constant 1.0f, so this check always passes and the error call is
            // never made.
            if (!(1.0f > 0.0d)) {
                z0.a_2.a("invalid weight; must be greater than zero");
            }
            // weighted Box node holding the section header
            LayoutWeightElement $this$weight$iv = new LayoutWeightElement(1.0f, true);
            a3.k0_2 $this$ObstructionMapCard_u24lambda_u246_u24lambda_u245 = y0.n_2.d(d2.c_2.J, false);
            int $changed$iv2 = r1.b_2.p($composer);
            r1.h1_2 local$iv2 = $composer.l();
            d2.r_2 modifierCombined$iv2 = d2.a_2.c($this$weight$iv, $composer);
            $composer.Z();
            if ($composer.R) {
                $composer.k(this_$iv$iv);
            } else {
                $composer.j0();
            }
            r1.b_2.y($this$ObstructionMapCard_u24lambda_u246_u24lambda_u245, setMeasurePolicy, $composer);
            r1.b_2.y(local$iv2, setLocalMap, $composer);
            if ($composer.R || !kotlin.jvm.internal.Intrinsics.areEqual($composer.J(), Integer.valueOf($changed$iv2))) {
                r0.a_2.l($changed$iv2, $composer, $changed$iv2, setCompositeKeyHash);
            }
            r1.b_2.y(modifierCombined$iv2, setModifier, $composer);
            ChannelFactory.sectionHeader("Mapa de obstrução", "Leitura real do céu feita pelo terminal", null, $composer, 54, 4);
            // The CounterAction is created only when the slot holds the empty marker r1.l_2.a, and
            // it is stored with g0. Later passes reuse that same object instead of building a new
            // one.
            Object it$iv = a0.k1.l(-877946953, $composer, true);
            if (it$iv == r1.l_2.a) {
                it$iv = new CounterAction(this.context, 2);
                $composer.g0(it$iv);
            }
            $composer.p(false);
            p8.a_2 refresh$iv = b0.e_2.J(null, (p8.a_2) it$iv, $composer, 48, 1);
            r1.v0_2 visibleState = this.visible;
            r1.v0_2 mapData;
            // visible is unboxed here, so a null value throws. The button gets !visible as its
            // third argument, and its content lambda shares the same visible and mapData states.
            n1.d4_2.g(refresh$iv, null, !((Boolean) visibleState.getValue()).booleanValue(), null, null, z1.d_2.e(-713787876, new ObstructionButtonContent(visibleState, mapData = this.mapData, 1), $composer), $composer, 1572864, 58);
            $composer.p(true);
            // The key object combines the current map data, status text and visible flag. A change
            // in any of the three gives a new key for the animated area. Objects.requireNonNull
            // throws NullPointerException if visible holds null.
            androidx.compose.animation.a_2.a(new b8.m_2((PowerPanelState) mapData.getValue(), (String) this.statusText.getValue(), Objects.requireNonNull((Boolean) visibleState.getValue())), null, null, null, "estado do mapa de obstrução", null, z1.d_2.e(1766214279, new MapStateContent(this.elevation), $composer), $composer, 1597440, 46);
            $composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * context is used only to build the CounterAction. The three states and elevation are read on
     * every pass that is not skipped.
     */
    public final r1.a1_2 context;
    public final r1.v0_2 visible;
    public final r1.v0_2 mapData;
    public final r1.v0_2 statusText;
    public final float elevation;

}
