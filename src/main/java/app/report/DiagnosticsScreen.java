/*
 * Builds the history list's header from states the caller owns, so each tap only writes a state
 * and recomposition redraws the item. The period button sets menuExpanded to true, and the menu
 * gets menuExpanded with a callback that passes the picked hour count to rangeHours. Each filter
 * chip writes its HistoryFilter into filterState, while the filter field is the value read at
 * construction and only marks which chip differs.
 */
package app.report;

import compose.material.standin.MaterialViews;
import java.util.List;

/**
 * The history list's header item (HistoryListContent): the period button (TonalButtonContent) with ScreenLambda2's
 * hour menu and the filter chips. The period lives in rangeHours (hours back HistoryLoadCoroutine loads), the filter
 * in filterState; the menu is open while menuExpanded holds true.
 */
public final class DiagnosticsScreen implements p8.f_2 {
    public final List history;
    public final runtime.MutableState menuExpanded;
    public final runtime.IntCounterState rangeHours;
    public final HistoryFilter filter;
    public final runtime.MutableState filterState;
    public final SampleViewModel viewModel;
    public final runtime.MutableState pendingState;
    public final coroutines.CoroutineScope scope;
    public final lazy.SheetState sheet;

    public DiagnosticsScreen(List history, runtime.MutableState menuExpanded, runtime.IntCounterState rangeHours,
            HistoryFilter filter, runtime.MutableState filterState, SampleViewModel viewModel,
            runtime.MutableState pendingState, coroutines.CoroutineScope scope, lazy.SheetState sheet) {
        this.history = history;
        this.menuExpanded = menuExpanded;
        this.rangeHours = rangeHours;
        this.filter = filter;
        this.filterState = filterState;
        this.viewModel = viewModel;
        this.pendingState = pendingState;
        this.scope = scope;
        this.sheet = sheet;
    }

    @Override
    public final Object c(Object itemScope, Object composerArg, Object changed) {
        r1.p_2 composer = (r1.p_2) composerArg;
        n1.d4_2.d((p8.a_2) () -> {
            menuExpanded.setValue(true);
            return kotlin.Unit.INSTANCE;
        }, null, false, null, null, null, null, new TonalButtonContent(rangeHours.getIntValue()), composer, 0, 4);
        n1.o_2.a((Boolean) menuExpanded.getValue(), null, null, 0L, null, null, null, 0L, 0, 0,
                new ScreenLambda2(-1, (p8.c_2) hours -> {
                    // The picked value arrives as Object and is cast to Integer before it goes to
                    // rangeHours.h.
                    rangeHours.h((Integer) hours);
                    return kotlin.Unit.INSTANCE;
                }, menuExpanded), composer, 0);
        // One chip per constant in declaration order; each lambda captures its own option.
        for (HistoryFilter option : HistoryFilter.values()) {
            MaterialViews.item((p8.e_2) (c, f) -> text(option.label, c), (p8.a_2) () -> {
                filterState.setValue(option);
                return kotlin.Unit.INSTANCE;
            }, null, null, null, option != filter, 0L, composer);
        }
        return kotlin.Unit.INSTANCE;
    }

    private static Object text(String text, Object composer) {
        MaterialViews.text(text, null, 0L, 0L, null, null, 0, 0, null, (r1.p_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
