/*
 * Draws one lazy-list item: the element at the given index is taken from items and drawn as a
 * clickable surface card. Kind 0 reads the element as a DailyReport; any other kind reads it as an
 * ExtremeSession. Both paths fill in missing change flags, skip through P() when M returns false,
 * and remember one interaction source for the press-scale modifier and the surface. They also
 * remember a DeferredAction click handler built with the element and the state holder.
 */
package app.report;

public final class DeviceItemContent extends kotlin.jvm.internal.Lambda<Object> implements p8.Function4 {

    /**
     * Picks the branch in h and so the element type read from items; a list holding the other type
     * fails the cast.
     */
    public final int kind;
    public final java.util.List items;
    public final r1.v0_2 stateHolder;

    /**
     * super(4) gives the arity of a four-argument lambda, matching the Function4 call made through
     * h.
     */
    public DeviceItemContent(java.util.List list, r1.v0_2 mutableState, int kind) {
        super(4);
        this.kind = kind;
        this.items = list;
        this.stateHolder = mutableState;
    }

    @Override
    public final java.lang.Object h(java.lang.Object scopeArg, java.lang.Object indexArg, java.lang.Object composerArg, java.lang.Object changedArg) {
        switch (this.kind) {
            case 0: {
                a1.c_2 itemScope = (a1.c_2) scopeArg;
                int index = ((java.lang.Number) indexArg).intValue();
                r1.p_2 composer = (r1.p_2) composerArg;
                int flags = ((java.lang.Number) changedArg).intValue();
                // Change flags: 4/2 for the item scope, 32/16 for the index
                if ((flags & 6) == 0) {
                    flags |= composer.f(itemScope) ? 4 : 2;
                }
                // Worked value: with incoming flags 128 and both scope and index unchanged, flags
                // become 128|2|16 = 146, so the second argument to M is false. With incoming 0
                // they become 18, which never equals 146, so that argument stays true.
                if ((flags & 48) == 0) {
                    flags |= composer.d(index) ? 32 : 16;
                }
                if (!composer.M(flags & 1, (flags & 147) != 146)) {
                    composer.P();
                } else {
                    // get throws IndexOutOfBoundsException for an index past the list, so items
                    // must match the item count the list was given.
                    app.report.DailyReport dailyReport = (app.report.DailyReport) this.items.get(index);
                    composer.V(94098919);
                    composer.V(-966797000);
                    java.lang.Object rememberedSource = composer.J();
                    r1.r0_2 empty = r1.l_2.a;
                    // Remembered without a key, so one interaction source is created per item slot
                    // and kept while the slot stays in the composition.
                    if (rememberedSource == empty) {
                        rememberedSource = r0.a_2.j(composer);
                    }
                    composer.p(false);
                    w0.k_2 interactionSource = (w0.k_2) rememberedSource;
                    composer.V(-966793019);
                    r1.v0_2 mutableState = this.stateHolder;
                    // The non-short-circuit | makes both comparisons always run, so the state
                    // holder and the report are each compared even when the first already differs.
                    boolean changed = composer.f(mutableState) | composer.h(dailyReport);
                    java.lang.Object clickRef = composer.J();
                    if (changed || clickRef == empty) {
                        clickRef = new app.report.DeferredAction(0, dailyReport, mutableState);
                        composer.g0(clickRef);
                    }
                    p8.Function0 onClick = (p8.Function0) clickRef;
                    composer.p(false);
                    // The same interaction source feeds pressScale and the surface. The content is
                    // a composable lambda keyed 1732901223 that renders the report through
                    // StarlinkSummary.
                    n1.z5_2.b(app.modifier.HeadingModifiers.rememberClickAction(null, onClick, composer, 0, 1),
                            app.modifier.HeadingModifiers.pressScale(androidx.compose.foundation.layout.c_2.a, interactionSource, 0.0f, composer, 54, 2),
                            false, app.report.WidgetTheme.paddingShape, ((n1.y0_2) composer.j(n1.z0_2.a)).I, 0L, 0.0f, null,
                            interactionSource, z1.d_2.e(1732901223, new app.report.StarlinkSummary(dailyReport, 2), composer),
                            composer, 805309440, 484);
                    composer.p(false);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                a1.c_2 itemScope = (a1.c_2) scopeArg;
                int index = ((java.lang.Number) indexArg).intValue();
                r1.p_2 composer = (r1.p_2) composerArg;
                int flags = ((java.lang.Number) changedArg).intValue();
                if ((flags & 6) == 0) {
                    flags |= composer.f(itemScope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.d(index) ? 32 : 16;
                }
                if (!composer.M(flags & 1, (flags & 147) != 146)) {
                    composer.P();
                } else {
                    app.report.ExtremeSession session = (app.report.ExtremeSession) this.items.get(index);
                    composer.V(678970465);
                    composer.V(1130280224);
                    java.lang.Object rememberedSource = composer.J();
                    r1.r0_2 empty = r1.l_2.a;
                    if (rememberedSource == empty) {
                        rememberedSource = r0.a_2.j(composer);
                    }
                    composer.p(false);
                    w0.k_2 interactionSource = (w0.k_2) rememberedSource;
                    composer.V(1130282831);
                    // Only the session is compared, so the remembered handler keeps the
                    // stateHolder it was built with until the session at this index changes.
                    boolean changed = composer.h(session);
                    java.lang.Object clickRef = composer.J();
                    if (changed || clickRef == empty) {
                        clickRef = new app.report.DeferredAction(3, session, this.stateHolder);
                        composer.g0(clickRef);
                    }
                    p8.Function0 onClick = (p8.Function0) clickRef;
                    composer.p(false);
                    n1.z5_2.b(app.modifier.HeadingModifiers.rememberClickAction(null, onClick, composer, 0, 1),
                            app.modifier.HeadingModifiers.pressScale(androidx.compose.foundation.layout.c_2.a, interactionSource, 0.98f, composer, 438, 0),
                            false, app.report.WidgetTheme.paddingShape, ((n1.y0_2) composer.j(n1.z0_2.a)).I, 0L, 0.0f, null,
                            interactionSource, z1.d_2.e(574528468, new app.report.DishContent(4, session), composer),
                            composer, 805309440, 484);
                    composer.p(false);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
