/*
 * Draws one stats entry inside a FlowRow as two column nodes, emitted by hand. The first column,
 * whose modifier is built from 110 and 240, shows the quality value with its unit. The second
 * column, spaced by 4, shows the title, a "Via Beacon" line when the selected item came from the
 * beacon, and a "Pico" line with its unit. When pressedState holds a non-null Long, it also adds a
 * clickable element. Each node is started, given its measure policy, the l() value, a hash and a
 * modifier in that order, and is then ended.
 */
package app.report;

import app.beacon2.SampleSource;
import java.util.Arrays;
import java.util.List;

public final class SignalStatsRow implements p8.f_2 {
    public final List items;
    public final int selectedIndex;
    public final String title;
    public final long viaBeaconColor;
    public final float picoValue;
    public final long textColor;
    public final r1.v0_2 pressedState;
    public final String unit;
    public final float quality;

    public SignalStatsRow(float quality, String unit, long textColor, String title, List items, int selectedIndex, long viaBeaconColor, float picoValue, r1.v0_2 pressedState) {
        this.quality = quality;
        this.unit = unit;
        this.textColor = textColor;
        this.title = title;
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.viaBeaconColor = viaBeaconColor;
        this.picoValue = picoValue;
        this.pressedState = pressedState;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        y0.j0_2 flowRowScope = (y0.j0_2) obj;
        r1.p_2 composer = (r1.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
        if ((changed & 17) == 16 && composer.y()) {
            composer.P();
        } else {
            d2.o_2 rVar = d2.o_2.a;
            d2.r_2 sized = androidx.compose.foundation.layout.c_2.m(rVar, 110.0f, 240.0f);
            y0.i0_2 start = y0.i_2.a;
            y0.c_2 arrangementSpec = y0.i_2.c;
            d2.h_2 horizontalAlignment = d2.c_2.V;
            y0.t_2 measurePolicy = y0.s_2.a(arrangementSpec, horizontalAlignment, composer, 0);
            // p is the hash that is written into the node only when it differs from the stored
            // one.
            int p = r1.b_2.p(composer);
            r1.h1_2 realizer = composer.l();
            d2.r_2 modifier3 = d2.a_2.c(sized, composer);
            c3.k_2.A.getClass();
            c3.i_2 setNodeType = c3.j_2.b;
            composer.Z();
            // Branches on R: when R is set, k receives the node factory setNodeType; otherwise j0
            // is called.
            if (composer.R) {
                composer.k(setNodeType);
            } else {
                composer.j0();
            }
            c3.h_2 setPolicy = c3.j_2.f;
            r1.b_2.y(measurePolicy, setPolicy, composer);
            c3.h_2 setRealizer = c3.j_2.e;
            r1.b_2.y(realizer, setRealizer, composer);
            c3.h_2 setHashCode = c3.j_2.g;
            // The hash is written only when R is set or the slot's value differs from p, which
            // avoids repeating the same write.
            if (composer.R || !kotlin.jvm.internal.Intrinsics.areEqual(composer.J(), Integer.valueOf(p))) {
                r0.a_2.l(p, composer, p, setHashCode);
            }
            c3.h_2 setModifier = c3.j_2.d;
            r1.b_2.y(modifier3, setModifier, composer);
            float f = this.quality;
            // For example, 3.14159 becomes "3.14", and NaN or either infinity becomes "—".
            // String.format uses the default locale, so the decimal separator can be a comma.
            String format = !Float.isInfinite(f) && !Float.isNaN(f) ? String.format("%.2f", Arrays.copyOf(new Object[]{Float.valueOf(f)}, 1)) : "—";
            q6.c0_2.x(format, this.unit, this.textColor, composer, 0);
            // The first column is ended here with p(true), before the second column is started
            // below it.
            composer.p(true);
            y0.f_2 spacedBy = new y0.f_2(4);
            y0.t_2 arrangement2 = y0.s_2.a(spacedBy, horizontalAlignment, composer, 6);
            int p2 = r1.b_2.p(composer);
            r1.h1_2 realizer2 = composer.l();
            d2.r_2 modifier2 = d2.a_2.c(rVar, composer);
            composer.Z();
            if (composer.R) {
                composer.k(setNodeType);
            } else {
                composer.j0();
            }
            r1.b_2.y(arrangement2, setPolicy, composer);
            r1.b_2.y(realizer2, setRealizer, composer);
            // This uses the same write-only-on-change rule as the first node, with this node's own
            // hash, p2.
            if (composer.R || !kotlin.jvm.internal.Intrinsics.areEqual(composer.J(), Integer.valueOf(p2))) {
                r0.a_2.l(p2, composer, p2, setHashCode);
            }
            r1.b_2.y(modifier2, setModifier, composer);
            String str = this.title;
            // A null title throws here, before any text is emitted.
            kotlin.jvm.internal.Intrinsics.checkNotNull(str);
            r1.j2_2 typographyLocal = n1.v6_2.a;
            n3.n0_2 bodyStyle = ((n1.u6_2) composer.j(typographyLocal)).n;
            n1.h6_2.b(str, null, ((n1.y0_2) composer.j(n1.z0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
            composer.V(-797524496);
            // List.get throws IndexOutOfBoundsException when selectedIndex is outside items, and
            // the cast fails if the element is not a SourcedTelemetry. Only beacon-sourced entries get
            // the extra line.
            if (((SourcedTelemetry) this.items.get(this.selectedIndex)).source == SampleSource.BEACON) {
                n3.n0_2 beaconStyle = ((n1.u6_2) composer.j(typographyLocal)).n;
                n1.h6_2.b("Via Beacon", null, this.viaBeaconColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, beaconStyle, composer, 6, 0, 131066);
            }
            composer.p(false);
            // For example, a picoValue of 12.5 and a unit of "ms" give "Pico 12.50 ms". This value
            // is not checked for NaN the way quality is.
            String str2 = "Pico " + String.format("%.2f", Arrays.copyOf(new Object[]{Float.valueOf(this.picoValue)}, 1)) + " " + this.unit;
            n3.n0_2 titleStyle = ((n1.u6_2) composer.j(typographyLocal)).m;
            n1.h6_2.b(str2, null, this.textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
            composer.V(-797514558);
            r1.v0_2 pressedState = this.pressedState;
            // A non-Long value fails the cast; null skips the clickable element entirely.
            if (((Long) pressedState.getValue()) != null) {
                composer.V(-797512832);
                // The ClickableAction is built from pressedState with case 7 only when the slot
                // equals r1.l_2.a. After that it is reused with no keys.
                Object cached = composer.J();
                if (cached == r1.l_2.a) {
                    cached = new ClearStateAction(pressedState, 7);
                    composer.g0(cached);
                }
                p8.a_2 onClick = (p8.a_2) cached;
                composer.p(false);
                n1.d4_2.l(b0.e_2.J(null, onClick, composer, 48, 1), null, false, null, null, androidx.compose.foundation.layout.a_2.a(2, 8), null, ChartColors.surfaceColor, composer, 817889280, 382);
            }
            // p(false) pairs with V(-797514558), and p(true) ends the second column node.
            composer.p(false);
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
