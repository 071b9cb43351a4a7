/*
 * Lays out the tracker screen from the size it is given: the single method c reads the maximum
 * width, converts it to dp and treats anything under 450 as narrow. It emits an outer container
 * that fills the available size with spacing 10, holding a weighted inner container with spacing 8
 * that stacks a top card and the satellite catalog card. The alignment panel then goes either
 * inside the inner container or after it, depending on width, and is left out when hideAlignment
 * is true. Constructor values are held unchanged and forwarded to those child calls.
 */
package app.antenna;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.datastore.preferences.protobuf.l1;

import app.report.ContentLambda;
import app.report.WidgetTheme;

import d3.s1_2;

import compose.y0_2;
import compose.z0_2;
import compose.z5_2;

import r1.h1_2;
import r1.j2_2;
import r1.v0_2;

public final class TrackerLayout implements p8.f_2 {
    public final boolean hideAlignment;
    public final AlignmentState alignmentState;
    public final p8.a_2 alignmentPrimaryAction;
    public final p8.a_2 alignmentSecondaryAction;
    public final p8.a_2 topCardPrimaryAction;
    public final p8.a_2 topCardSecondaryAction;
    /**
     * The fields from showCatalog through catalogSubtitle are passed to SatelliteCatalogContent in
     * this same order on each draw.
     */
    public final boolean showCatalog;
    public final boolean catalogExpanded;
    public final boolean catalogLoading;
    public final String catalogQuery;
    public final p8.a_2 onCatalogRefresh;
    public final int catalogCount;
    public final int selectedIndex;
    public final v0_2 selectionState;
    public final p8.a_2 onCatalogSelect;
    public final boolean trackingEnabled;
    public final v0_2 filterState;
    public final int catalogMode;
    public final p8.c_2 onModeChange;
    public final String catalogTitle;
    public final String catalogSubtitle;

    public TrackerLayout(boolean hideAlignment, AlignmentState alignmentState, p8.a_2 alignmentPrimaryAction, p8.a_2 alignmentSecondaryAction, p8.a_2 topCardPrimaryAction, p8.a_2 topCardSecondaryAction, boolean showCatalog, boolean catalogExpanded, boolean catalogLoading, String catalogQuery, p8.a_2 onCatalogRefresh, int catalogCount, int selectedIndex, v0_2 selectionState, p8.a_2 onCatalogSelect, boolean trackingEnabled, v0_2 filterState, int catalogMode, p8.c_2 onModeChange, String catalogTitle, String catalogSubtitle) {
        this.hideAlignment = hideAlignment;
        this.alignmentState = alignmentState;
        this.alignmentPrimaryAction = alignmentPrimaryAction;
        this.alignmentSecondaryAction = alignmentSecondaryAction;
        this.topCardPrimaryAction = topCardPrimaryAction;
        this.topCardSecondaryAction = topCardSecondaryAction;
        this.showCatalog = showCatalog;
        this.catalogExpanded = catalogExpanded;
        this.catalogLoading = catalogLoading;
        this.catalogQuery = catalogQuery;
        this.onCatalogRefresh = onCatalogRefresh;
        this.catalogCount = catalogCount;
        this.selectedIndex = selectedIndex;
        this.selectionState = selectionState;
        this.onCatalogSelect = onCatalogSelect;
        this.trackingEnabled = trackingEnabled;
        this.filterState = filterState;
        this.catalogMode = catalogMode;
        this.onModeChange = onModeChange;
        this.catalogTitle = catalogTitle;
        this.catalogSubtitle = catalogSubtitle;
    }

    /**
     * The scope supplies density and the constraint bits, the composer emits the nodes, and the
     * int carries the flags tested below.
     */
    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        y0.r_2 boxConstraintsScope = (y0.r_2) obj;
        r1.p_2 composer = (r1.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(boxConstraintsScope, "$this$BoxWithConstraints");
        // When bits under mask 6 are unset, 4 is ORed in if composer.f reports the scope, else 2;
        // for example flags 0 becomes 2 or 4, and either value passes the draw test below.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(boxConstraintsScope) ? 4 : 2;
        }
        // Drawing is skipped only when the flags masked with 19 equal 18 and composer.y() is true;
        // then composer.P() runs instead of the layout.
        if ((intValue & 19) != 18 || !composer.y()) {
            z3.c_2 density = boxConstraintsScope.a;
            long bits = boxConstraintsScope.b;
            // If z3.a_2.c rejects the bits, the width is positive infinity, so widthDp is infinite
            // and the wide layout is used.
            float maxValue = z3.a_2.c(bits) ? density.p0(z3.a_2.g(bits)) : Float.POSITIVE_INFINITY;
            // Dividing by the value from s1_2.h gives widthDp; for example 1080 divided by 2.75 is
            // about 392.7, which is narrow, while 1440 divided by 2.75 is about 523.6, which is
            // wide.
            float widthDp = maxValue / ((z3.c_2) composer.j(s1_2.h)).n();
            boolean isNarrow = Float.compare(widthDp, 450.0f) < 0;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            y0.i0_2 arrangement = y0.i_2.a;
            y0.f_2 outerSpacing = new y0.f_2(10);
            d2.h_2 horizontal = d2.c_2.V;
            y0.t_2 outerPolicy = y0.s_2.a(outerSpacing, horizontal, composer, 6);
            int outerKeyHash = Long.hashCode(composer.S);
            h1_2 outerLocals = composer.l();
            d2.r_2 modifier = d2.a_2.c(fillMaxSize, composer);
            c3.k_2.A.getClass();
            c3.i_2 createNode = c3.j_2.b;
            // Each container is emitted with the same steps: composer.Z(), then
            // composer.k(createNode) when composer.R is set or composer.j0() otherwise, then
            // measure policy, composition locals, key hash and modifier through r1.b_2.y; the
            // inner container below repeats them.
            composer.Z();
            if (composer.R) {
                composer.k(createNode);
            } else {
                composer.j0();
            }
            c3.h_2 setMeasurePolicy = c3.j_2.f;
            r1.b_2.y(outerPolicy, setMeasurePolicy, composer);
            c3.h_2 setCompositionLocals = c3.j_2.e;
            r1.b_2.y(outerLocals, setCompositionLocals, composer);
            c3.h_2 setCompositeKeyHash = c3.j_2.g;
            // The key hash is written only on the composer.R path or when composer.J() differs
            // from the current hash.
            if (composer.R || !kotlin.jvm.internal.Intrinsics.areEqual(composer.J(), outerKeyHash)) {
                r0.a_2.l(outerKeyHash, composer, outerKeyHash, setCompositeKeyHash);
            }
            c3.h_2 setModifier = c3.j_2.d;
            r1.b_2.y(modifier, setModifier, composer);
            // The guard tests the literal weight used in LayoutWeightElement just below; if that
            // weight is changed to zero or less, z0.a_2.a runs with this message.
            if (!(1.0F > 0.0)) {
                z0.a_2.a("invalid weight; must be greater than zero");
            }
            d2.r_2 weighted = q6.c0_2.n0(new LayoutWeightElement(1.0F, true), q6.c0_2.i0(composer));
            y0.t_2 innerPolicy = y0.s_2.a(new y0.f_2(8), horizontal, composer, 6);
            int innerKeyHash = Long.hashCode(composer.S);
            h1_2 innerLocals = composer.l();
            d2.r_2 modifier2 = d2.a_2.c(weighted, composer);
            composer.Z();
            if (composer.R) {
                composer.k(createNode);
            } else {
                composer.j0();
            }
            r1.b_2.y(innerPolicy, setMeasurePolicy, composer);
            r1.b_2.y(innerLocals, setCompositionLocals, composer);
            if (composer.R || !kotlin.jvm.internal.Intrinsics.areEqual(composer.J(), innerKeyHash)) {
                r0.a_2.l(innerKeyHash, composer, innerKeyHash, setCompositeKeyHash);
            }
            r1.b_2.y(modifier2, setModifier, composer);
            e1.e_2 topShape = WidgetTheme.largeShape;
            j2_2 localColorScheme = z0_2.a;
            // Both cards use the same color expression built from 0.94F and field F of the
            // looked-up scheme and differ only in shape and content; the top card's ContentLambda
            // gets kind 12 and the two top-card actions.
            z5_2.a(null, topShape, k2.r_2.c(0.94F, ((y0_2) composer.j(localColorScheme)).F), 0L, 0.0F, 0.0F,
                    z1.d_2.e(1169961127, new ContentLambda(12, this.topCardPrimaryAction, this.topCardSecondaryAction), composer), composer, 12582960, 121);
            z5_2.a(null, WidgetTheme.cardShape, k2.r_2.c(0.94F, ((y0_2) composer.j(localColorScheme)).F), 0L, 0.0F, 0.0F,
                    z1.d_2.e(-1913490352, new SatelliteCatalogContent(this.showCatalog, this.catalogExpanded, this.catalogLoading, this.catalogQuery, this.onCatalogRefresh, this.catalogCount, this.selectedIndex, this.selectionState, this.onCatalogSelect, this.trackingEnabled, this.filterState, this.catalogMode, this.onModeChange, this.catalogTitle, this.catalogSubtitle), composer), composer, 12582960,
                    121);
            // On narrow screens the alignment panel sits inside the weighted column, otherwise below it.
            composer.V(-1183540779);
            if (isNarrow && !this.hideAlignment) {
                l1.c(this.alignmentState, this.alignmentPrimaryAction, this.alignmentSecondaryAction, composer, 0);
            }
            // The p(true) between the two guarded blocks closes the inner container, so the first
            // l1.c lands inside it and the second in the outer one after it; moving calls across
            // it changes where the panel appears.
            composer.p(false);
            composer.p(true);
            composer.V(143142743);
            // Exactly one of the two guards can pass for a given width, so the panel is never
            // drawn twice.
            if (!isNarrow && !this.hideAlignment) {
                l1.c(this.alignmentState, this.alignmentPrimaryAction, this.alignmentSecondaryAction, composer, 0);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.P();
        }
        return kotlin.Unit.INSTANCE;
    }
}
