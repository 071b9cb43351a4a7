/*
 * Emits the obstruction card body inside a composable lambda. An outer padded column with 12
 * spacing holds a header, then a row, then a call given a remembered action and semantics object,
 * then a status sentence. The row holds a weighted column with the obstructed fraction and the
 * label, and an 86-sized box with the call fed by a FadeAlphaSupplier plus a quality icon. Each
 * layout node is opened with Z(), then k(setter) or j0(), then configured through the same four
 * setters, and closed by p(true) in reverse order. Three callback objects are kept in composer
 * slots and rebuilt only when their inputs change.
 */
package app.report;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import app.work.ChannelFactory;
import dish.telemetry.DishObstruction;
import dish.telemetry.DishySnapshot;

public final class ObstructionCard implements p8.e_2 {
    /**
     * Feeds both the remembered FadeAlphaSupplier and the thresholds that pick the status
     * sentence.
     */
    public final float $obstructionPercent;
    public final HealthColors $colors;
    public final boolean $connected;
    /**
     * Selects the icon in the box: GOOD, UNKNOWN and every other level each map to a different
     * icon call.
     */
    public final StatusLevel $quality;
    public final DishySnapshot $obstruction;
    public final String $label;
    /**
     * Handed to StatusBarStyleAction and checked with f(), so that action is rebuilt when this
     * reference changes.
     */
    public final r1.i2_2 $state;

    public ObstructionCard(boolean connected, r1.i2_2 state, String label, DishySnapshot obstruction, HealthColors colors, float obstructionPercent, StatusLevel quality) {
        this.$connected = connected;
        this.$state = state;
        this.$label = label;
        this.$obstruction = obstruction;
        this.$colors = colors;
        this.$obstructionPercent = obstructionPercent;
        this.$quality = quality;
    }

    @Override
    public final Object d(Object p1, Object p2) {
        r1.p_2 $composer = (r1.p_2) p1;
        // When the low two bits of the changed flags equal 2 and y() returns true, only P() runs
        // and nothing below is emitted on this pass; any other combination runs the whole body.
        if ((((Number) p2).intValue() & 3) == 2 && $composer.y()) {
            $composer.P();
        } else {
            float sm = SpacingValues.cardPadding;
            d2.o_2 sizeModifiers = d2.o_2.a;
            d2.r_2 modifier = sizeModifiers;
            d2.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, sm);
            y0.i0_2 verticalArrangement = y0.i_2.a;
            y0.f_2 columnSpacing = new y0.f_2(12);
            
            DishySnapshot snapshot = $obstruction;
            DishObstruction obstruction = snapshot.obstruction;
            d2.h_2 horizontalAlignment = d2.c_2.V;
            y0.t_2 measurePolicy = y0.s_2.a(columnSpacing, horizontalAlignment, $composer, 6);
            
            int hash = r1.b_2.p($composer);
            r1.h1_2 current = $composer.l();
            
            d2.r_2 modifierCombined = d2.a_2.c(paddedModifier, $composer);
            
            c3.k_2.A.getClass();
            c3.i_2 setter = c3.j_2.b;
            
            // Node setup keeps a fixed order: Z() first, then k(setter) when R is true or j0()
            // otherwise, then measure policy, composition locals, hash and modifier. The row, the
            // weighted column and the box repeat the same sequence.
            $composer.Z();
            if ($composer.R) {
                $composer.k(setter);
            } else {
                $composer.j0();
            }
            
            c3.h_2 setMeasure = c3.j_2.f;
            r1.b_2.y(measurePolicy, setMeasure, $composer);
            c3.h_2 setComposition = c3.j_2.e;
            r1.b_2.y(current, setComposition, $composer);
            c3.h_2 setHash = c3.j_2.g;
            // The hash setter runs only when R is true or the slot value from J() differs from the
            // current hash, so an unchanged hash causes no write.
            if ($composer.R || !kotlin.jvm.internal.Intrinsics.areEqual($composer.J(), hash)) {
                r0.a_2.l(hash, $composer, hash, setHash);
            }
            c3.h_2 setModifier = c3.j_2.d;
            r1.b_2.y(modifierCombined, setModifier, $composer);
            
            // The header's title and subtitle strings are emitted first, above the row.
            ChannelFactory.z("Campo de visão", "Obstrução da antena", null, $composer, 54, 4);
            
            // Row: obstruction value and label, progress ring with status icon
            y0.d1_2 rowLayout = a0.k1.r(12, d2.c_2.T, $composer, 54);
            
            int hash2 = r1.b_2.p($composer);
            r1.h1_2 current2 = $composer.l();
            d2.r_2 modifierCombined2 = d2.a_2.c(modifier, $composer);
            
            $composer.Z();
            if ($composer.R) {
                $composer.k(setter);
            } else {
                $composer.j0();
            }
            
            r1.b_2.y(rowLayout, setMeasure, $composer);
            r1.b_2.y(current2, setComposition, $composer);
            if ($composer.R || !kotlin.jvm.internal.Intrinsics.areEqual($composer.J(), hash2)) {
                r0.a_2.l(hash2, $composer, hash2, setHash);
            }
            r1.b_2.y(modifierCombined2, setModifier, $composer);
            
            if (!(1.0F > 0.0)) {
                z0.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true lets the text column take the row width left beside the
            // fixed 86-size box.
            LayoutWeightElement weightModifier = new LayoutWeightElement(1.0F, true);
            y0.t_2 columnPolicy = y0.s_2.a(y0.i_2.c, horizontalAlignment, $composer, 0);
            
            int hash3 = r1.b_2.p($composer);
            r1.h1_2 current3 = $composer.l();
            d2.r_2 modifierCombined3 = d2.a_2.c(weightModifier, $composer);
            
            $composer.Z();
            if ($composer.R) {
                $composer.k(setter);
            } else {
                $composer.j0();
            }
            
            r1.b_2.y(columnPolicy, setMeasure, $composer);
            r1.b_2.y(current3, setComposition, $composer);
            if ($composer.R || !kotlin.jvm.internal.Intrinsics.areEqual($composer.J(), hash3)) {
                r0.a_2.l(hash3, $composer, hash3, setHash);
            }
            r1.b_2.y(modifierCombined3, setModifier, $composer);
            
            boolean connected = $connected;
            // formatFractionObstructed is called only when connected; otherwise an em dash is
            // shown in its place.
            String obstructedString = connected ? obstruction.formatFractionObstructed() : "—";
            
            r1.j2_2 typographyLocal = n1.v6_2.a;
            n3.n0_2 valueStyle = ((n1.u6_2) $composer.j(typographyLocal)).c;
            
            HealthColors colors = $colors;
            n1.h6_2.b(obstructedString, null, colors.foreground, 0L, null, 0L, null, 0L, 0, false, 0, 0, valueStyle, $composer, 0, 0, 131066);
            
            n3.n0_2 labelStyle = ((n1.u6_2) $composer.j(typographyLocal)).m;
            String label = $label;
            n1.h6_2.b(label, null, colors.foreground, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, $composer, 0, 0, 131066);
            
            // Closes the weighted column; the p(true) calls must mirror the Z() openings, so this
            // one comes before the box is opened.
            $composer.p(true);
            
            d2.r_2 boxModifier = androidx.compose.foundation.layout.c_2.h(modifier, 86);
            a3.k0_2 boxPolicy = y0.n_2.d(d2.c_2.N, false);
            
            int hash4 = r1.b_2.p($composer);
            r1.h1_2 current4 = $composer.l();
            d2.r_2 modifierCombined4 = d2.a_2.c(boxModifier, $composer);
            
            $composer.Z();
            if ($composer.R) {
                $composer.k(setter);
            } else {
                $composer.j0();
            }
            
            r1.b_2.y(boxPolicy, setMeasure, $composer);
            r1.b_2.y(current4, setComposition, $composer);
            if ($composer.R || !kotlin.jvm.internal.Intrinsics.areEqual($composer.J(), hash4)) {
                r0.a_2.l(hash4, $composer, hash4, setHash);
            }
            r1.b_2.y(modifierCombined4, setModifier, $composer);
            
            FillElement sizeModifier = androidx.compose.foundation.layout.c_2.c;
            long foreground = colors.foreground;
            long container = colors.container;
            
            // The supplier lives in a slot: it is rebuilt and stored with g0 when connected or the
            // percent changed, or when J() returns the empty marker on first composition;
            // otherwise the stored instance is reused. The | operator makes both g() and c() run
            // every time.
            $composer.V(-1386757233);
            boolean changed = $composer.g(connected);
            float obstructionPercent = $obstructionPercent;
            boolean changedPercent = $composer.c(obstructionPercent);
            
            Object nextVal = $composer.J();
            r1.r0_2 emptyMarker = r1.l_2.a;
            if (changed | changedPercent || nextVal == emptyMarker) {
                nextVal = new FadeAlphaSupplier(obstructionPercent, connected);
                $composer.g0(nextVal);
            }
            $composer.p(false);
            
            // The cached supplier goes in as a p8.a_2 together with the fill modifier, the
            // foreground and container colours and a value of 12.
            n1.b4_2.b((p8.a_2) nextVal, sizeModifier, foreground, (float) 12, container, 0, 0.0F, $composer, 3120);
            
            StatusLevel goodQuality = StatusLevel.GOOD;
            StatusLevel quality = $quality;
            
            long boxForeground = colors.foreground;
            d2.r_2 boxSize = androidx.compose.foundation.layout.c_2.h(modifier, 30);
            
            // GOOD and UNKNOWN each select their own icon call; every other StatusLevel falls
            // through to b0.e_2.H().
            n1.w1_2.b(quality == goodQuality ? b0.e_2.A() : quality == StatusLevel.UNKNOWN ? z6.f_2.I() : b0.e_2.H(),
                    null, boxSize, boxForeground, $composer, 432, 0);
            
            $composer.p(true);
            // The box was closed just above; this closes the row, while the outer column stays
            // open for the last two children.
            $composer.p(true);
            
            // Same slot pattern as the supplier, keyed on connected and the state reference.
            $composer.V(-808457191);
            boolean changed2 = $composer.g(connected);
            r1.i2_2 localState = $state;
            boolean changedState = $composer.f(localState);
            
            Object nextVal2 = $composer.J();
            if (changed2 | changedState || nextVal2 == emptyMarker) {
                nextVal2 = new StatusBarStyleAction(connected, localState);
                $composer.g0(nextVal2);
            }
            $composer.p(false);
            
            d2.r_2 pctModifier = ChannelFactory.J(
                    androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, (float) 12),
                    SpacingValues.progressShape);
            
            $composer.V(-808452096);
            boolean changed3 = $composer.g(connected);
            String label2 = label;
            boolean changedLabel = $composer.f(label2);
            DishySnapshot snapshot2 = snapshot;
            // The snapshot is checked with h() while connected and label use g() and f(); a change
            // in any one of the three alone rebuilds the semantics object.
            boolean changedObs = $composer.h(snapshot2);
            
            Object nextVal3 = $composer.J();
            if (changed3 | changedLabel | changedObs || nextVal3 == emptyMarker) {
                nextVal3 = new ObstructionSemantics(connected, label2, snapshot2);
                $composer.g0(nextVal3);
            }
            $composer.p(false);
            
            // The remembered action is the first argument, and the semantics object is attached to
            // the rounded modifier through k3.l_2.a.
            n1.b4_2.c((p8.a_2) nextVal2, k3.l_2.a(pctModifier, false, (p8.c_2) nextVal3), colors.foreground, colors.container, 0, 0.0F, null, $composer, 0, 112);
            
            // The default covers the disconnected case; when connected, a cached snapshot outranks
            // a live obstruction, which outranks the percent thresholds. For example a live
            // reading of 3.0 with no current blockage fails the 5.0 test and passes the 1.0 test,
            // giving the small-blockage sentence.
            String statusText = "Conecte-se à antena para avaliar a visada.";
            
            if (connected) {
                if (snapshot2.isFromCache) {
                    statusText = "Última leitura salva. A situação atual pode ter mudado.";
                } else if (obstruction.currentlyObstructed) {
                    statusText = "Há um bloqueio na direção dos satélites.";
                } else if (obstructionPercent >= 5.0F) {
                    statusText = "Procure uma posição com mais céu livre.";
                } else if (obstructionPercent >= 1.0F) {
                    statusText = "Pequenos bloqueios podem interromper a conexão.";
                } else {
                    statusText = "Quase todo o céu livre. Ótimas condições de visada.";
                }
            }
            
            n3.n0_2 bodyStyle = ((n1.u6_2) $composer.j(typographyLocal)).l;
            // Unlike the value and label texts, the status sentence takes its colour from the
            // scheme's s field rather than from the card's health colours.
            n1.y0_2 colorScheme = (n1.y0_2) $composer.j(n1.z0_2.a);
            
            n1.h6_2.b(statusText, null, colorScheme.s, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, $composer, 0, 0, 131066);
            
            // Closes the outer column opened before the header.
            $composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
