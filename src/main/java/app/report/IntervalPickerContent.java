/*
 * Renders one of two pickers over a shared integer value, read through intervalState.g(), and kind
 * chooses which. Kind 0 lays out a label and the current value. It then adds a control bounded to
 * 5..15, with a change listener cached per count, navigator and setter, and a row with the two
 * bound labels. Any other kind lists nine fixed options from 5 to 1440 and highlights the one
 * equal to the current value. Each option gets a DismissAction that receives both enabled and
 * intervalState. Callbacks are rebuilt only when their keys change or the cached slot holds
 * emptyMarker; otherwise the earlier object is reused.
 */
package app.report;

import androidx.compose.foundation.layout.FillElement;

import java.util.Iterator;

public final class IntervalPickerContent implements p8.e_2 {
    /**
     * Chooses the branch in d. 0 builds the bounded count control, and every other value,
     * negatives included, falls to the option list.
     */
    public final int kind;
    /**
     * The current value is read through g() wherever it is needed. The same holder is handed to
     * ScrollIndexSetter and DismissAction, and it is a cache key for both, so a replaced holder
     * gets new callbacks.
     */
    public final r1.a1_2 intervalState;
    /**
     * Case 0 passes the negation of its Boolean value to n1.s5_2.b; the default case only hands it
     * to each DismissAction. Its value must be a Boolean, or the cast in case 0 throws.
     */
    public final r1.v0_2 enabled;

    /**
     * Parameters arrive as kind, enabled, intervalState, which is not the field order. Callers
     * passing the two state holders positionally must keep this sequence.
     */
    public IntervalPickerContent(int kind, r1.v0_2 enabled, r1.a1_2 intervalState) {
        this.kind = kind;
        this.intervalState = intervalState;
        this.enabled = enabled;
    }

    @Override
    public final Object d(Object $composer, Object $changed) {
        int kind = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        r1.r0_2 emptyMarker = r1.l_2.a;
        r1.v0_2 enabled = this.enabled;
        r1.a1_2 intervalState = this.intervalState;
        d2.o_2 sizeModifiers = d2.o_2.a;
        // Example: kind 0 yields the label, value, bounded control and end labels; kind 1 or 7
        // yields the nine-option list.
        switch (kind) {
            case 0: {
                r1.p_2 composer = (r1.p_2) $composer;
                if ((((Number) $changed).intValue() & 3) == 2 && composer.y()) {
                    composer.P();
                } else {
                    d2.r_2 modifier = androidx.compose.foundation.layout.a_2.j(sizeModifiers, SpacingValues.b);
                    y0.i0_2 verticalArrangement = y0.i_2.a;
                    y0.t_2 measurePolicy = y0.s_2.a(new y0.f_2(12), d2.c_2.V, composer, 6);
                    int compositeKeyHash = r1.b_2.p(composer);
                    r1.h1_2 localMap = composer.l();
                    d2.r_2 materializedModifier = d2.a_2.c(modifier, composer);
                    c3.k_2.A.getClass();
                    c3.i_2 setter = c3.j_2.b;
                    // Every node in this file follows the same sequence. composer.Z() comes first,
                    // then k(setter) when composer.R is true or j0() otherwise. Then r1.b_2.y runs
                    // with blocks f, e and d in that order. Block g goes through r0.a_2.l only
                    // when composer.R is set or composer.J() differs from the computed key hash.
                    composer.Z();
                    if (composer.R) {
                        composer.k(setter);
                    } else {
                        composer.j0();
                    }
                    c3.h_2 block = c3.j_2.f;
                    r1.b_2.y(measurePolicy, block, composer);
                    c3.h_2 block2 = c3.j_2.e;
                    r1.b_2.y(localMap, block2, composer);
                    c3.h_2 block3 = c3.j_2.g;
                    if (composer.R || !kotlin.jvm.internal.Intrinsics.areEqual(composer.J(), compositeKeyHash)) {
                        r0.a_2.l(compositeKeyHash, composer, compositeKeyHash, block3);
                    }
                    c3.h_2 block4 = c3.j_2.d;
                    r1.b_2.y(materializedModifier, block4, composer);
                    r1.j2_2 local = n1.v6_2.a;
                    n1.h6_2.b("Quantidade de testes", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((n1.u6_2) composer.j(local)).g, composer, 6, 0, 131070);
                    // Shown as its decimal string, so a value of 10 displays as "10".
                    String countText = String.valueOf(intervalState.g());
                    n3.n0_2 gapNotice = ((n1.u6_2) composer.j(local)).c;
                    n1.h6_2.b(countText, null, ((n1.y0_2) composer.j(n1.z0_2.a)).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, gapNotice, composer, 0, 0, 131066);
                    // The same g() result is read twice: once widened to float as the control's
                    // position, and once as the int key and argument for the listener below.
                    float index = intervalState.g();
                    int count = intervalState.g();
                    composer.V(1105472924);
                    boolean stateChanged = composer.f(intervalState);
                    Object cachedSetter = composer.J();
                    // Rebuilt only when intervalState is reported changed or the slot holds
                    // emptyMarker, so a new holder always gets a setter bound to it.
                    if (stateChanged || cachedSetter == emptyMarker) {
                        cachedSetter = new ScrollIndexSetter(intervalState, 4);
                        composer.g0(cachedSetter);
                    }
                    p8.c_2 onValueSet = (p8.c_2) cachedSetter;
                    composer.p(false);
                    composer.V(1153987881);
                    HapticHelper navigator = b0.e_2.R(composer);
                    composer.V(-2078096915);
                    // The non-short-circuit | makes all three change checks run on every pass,
                    // whatever the first one returns. A change in count, navigator or onValueSet
                    // rebuilds the listener.
                    boolean listenerChanged = composer.d(count) | composer.f(navigator) | composer.f(onValueSet);
                    Object cachedListener = composer.J();
                    if (listenerChanged || cachedListener == emptyMarker) {
                        cachedListener = new ValueChangeListener(count, navigator, onValueSet);
                        composer.g0(cachedListener);
                    }
                    p8.c_2 onValueChange = (p8.c_2) cachedListener;
                    composer.p(false);
                    composer.p(false);
                    // These bounds must match the literal "5" and "15" labels drawn in the row
                    // below; changing one without the other makes the labels disagree with the
                    // control.
                    v8.a_2 valueRange = new v8.a_2(5.0f, 15.0f);
                    // Arguments in order: the current value as position, the cached listener, the
                    // inverted enabled flag, valueRange, and 9.
                    n1.s5_2.b(index, onValueChange, null, !(Boolean) enabled.getValue(), valueRange, 9, null, null, composer, 196608, 452);
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    y0.d1_2 rowMeasurePolicy = y0.c1_2.a(y0.i_2.e, d2.c_2.S, composer, 6);
                    int compositeKeyHash2 = r1.b_2.p(composer);
                    r1.h1_2 localMap2 = composer.l();
                    d2.r_2 materializedModifier2 = d2.a_2.c(fillElement, composer);
                    composer.Z();
                    if (composer.R) {
                        composer.k(setter);
                    } else {
                        composer.j0();
                    }
                    r1.b_2.y(rowMeasurePolicy, block, composer);
                    r1.b_2.y(localMap2, block2, composer);
                    if (composer.R || !kotlin.jvm.internal.Intrinsics.areEqual(composer.J(), compositeKeyHash2)) {
                        r0.a_2.l(compositeKeyHash2, composer, compositeKeyHash2, block3);
                    }
                    r1.b_2.y(materializedModifier2, block4, composer);
                    // Literal text repeating valueRange's lower and upper bounds, laid out in one
                    // row under the control.
                    n1.h6_2.b("5", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((n1.u6_2) composer.j(local)).n, composer, 6, 0, 131070);
                    n1.h6_2.b("15", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((n1.u6_2) composer.j(local)).n, composer, 6, 0, 131070);
                    composer.p(true);
                    composer.p(true);
                }
                return unit;
            }
            default: {
                r1.p_2 composer = (r1.p_2) $composer;
                if ((((Number) $changed).intValue() & 3) == 2 && composer.y()) {
                    composer.P();
                } else {
                    d2.r_2 modifier2 = q6.c0_2.n0(androidx.compose.foundation.layout.c_2.e(sizeModifiers, 0.0f, 420, 1), q6.c0_2.i0(composer));
                    y0.i0_2 verticalArrangement2 = y0.i_2.a;
                    y0.t_2 measurePolicy2 = y0.s_2.a(new y0.f_2(6), d2.c_2.V, composer, 6);
                    int compositeKeyHash3 = r1.b_2.p(composer);
                    r1.h1_2 localMap3 = composer.l();
                    d2.r_2 materializedModifier3 = d2.a_2.c(modifier2, composer);
                    c3.k_2.A.getClass();
                    c3.i_2 setter2 = c3.j_2.b;
                    composer.Z();
                    if (composer.R) {
                        composer.k(setter2);
                    } else {
                        composer.j0();
                    }
                    c3.h_2 block5 = c3.j_2.f;
                    r1.b_2.y(measurePolicy2, block5, composer);
                    c3.h_2 block6 = c3.j_2.e;
                    r1.b_2.y(localMap3, block6, composer);
                    c3.h_2 block7 = c3.j_2.g;
                    if (composer.R || !kotlin.jvm.internal.Intrinsics.areEqual(composer.J(), compositeKeyHash3)) {
                        r0.a_2.l(compositeKeyHash3, composer, compositeKeyHash3, block7);
                    }
                    r1.b_2.y(materializedModifier3, c3.j_2.d, composer);
                    composer.V(485911491);
                    // The options are fixed and drawn in this order. A current value outside the
                    // list, say 7, leaves every option unselected.
                    Integer[] intervalOptions = {5, 10, 15, 30, 60, 180, 360, 720, 1440};
                    Iterator it = kotlin.collections.ArraysKt.toList(intervalOptions).iterator();
                    while (it.hasNext()) {
                        int minutes = ((Number) it.next()).intValue();
                        // g() is read afresh on each pass. Example: if it returns 30, only the
                        // fourth option, 30, is selected and gets the highlight color.
                        boolean selected = minutes == intervalState.g();
                        composer.V(509235134);
                        boolean stateChanged = composer.f(intervalState);
                        boolean minutesChanged = composer.d(minutes);
                        Object cachedAction = composer.J();
                        // Keyed on intervalState and this pass's minutes, so each option keeps its
                        // own DismissAction, and a change in either key rebuilds it.
                        if (stateChanged | minutesChanged || cachedAction == emptyMarker) {
                            cachedAction = new DismissAction(minutes, enabled, intervalState);
                            composer.g0(cachedAction);
                        }
                        p8.a_2 onSelect = (p8.a_2) cachedAction;
                        composer.p(false);
                        // onSelect is wrapped by b0.e_2.J, and the result becomes the click
                        // handler passed to n1.z5_2.b.
                        p8.a_2 onClick = b0.e_2.J(null, onSelect, composer, 0, 1);
                        composer.V(485918593);
                        // Highlight the option that matches the current value
                        long color = selected ? ((n1.y0_2) composer.j(n1.z0_2.a)).c : k2.r_2.f;
                        composer.p(false);
                        // Each option's content is DurationLabelText built from that option's
                        // minutes with tag 2, drawn with the color chosen above.
                        n1.z5_2.b(onClick, androidx.compose.foundation.layout.c_2.a, false, SpacingValues.g, color, 0L, 0.0f, null, null, z1.d_2.e(1285752396, new DurationLabelText(minutes, 2), composer), composer, 3120, 996);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                return unit;
            }
        }
    }
}
