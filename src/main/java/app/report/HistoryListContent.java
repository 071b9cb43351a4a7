/*
 * Builds the history lazy column from a captured list, filter and set of UI states. Each invoke
 * appends, in order: a keyed header item, an empty placeholder only when the history list is
 * empty, and one item per history entry. It then adds a load-more item when the filter's backing
 * list has reached the page size, and finally a keyed bottom spacer. The captured states are
 * handed on to child content lambdas. This class itself only reads the backing list size and the
 * page size.
 */
package app.report;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import coroutines.CoroutineScope;
import app.ui.dates.DateHeaderContent;
import functions.Action1;
import java.util.List;
import lambdas.ComposableLambda;
import lazy.LazyListScope;
import lazy.SheetState;
import runtime.IntCounterState;
import runtime.MutableState;
import app.saved.ReducerFunction;
import app.tasks2.MultiCaseLambda;

public final class HistoryListContent implements Action1 {
    public final /* synthetic */ List history;
    public final /* synthetic */ HistoryFilter filter;
    public final /* synthetic */ MutableState expandedState;
    public final /* synthetic */ IntCounterState rangeHours;
    public final /* synthetic */ MutableState filterState;
    public final /* synthetic */ SampleViewModel viewModel;
    public final /* synthetic */ MutableState pendingState;
    public final /* synthetic */ CoroutineScope scope;
    public final /* synthetic */ SheetState sheet;
    public final /* synthetic */ MutableState recordsState;
    public final /* synthetic */ MutableState otherRecordsState;
    public final /* synthetic */ MutableState retryState;
    /**
     * Threshold for the load-more item, compared against the current size of the list the filter
     * pages through.
     */
    public final /* synthetic */ IntCounterState pageSize;

    public /* synthetic */ HistoryListContent(
            List list, HistoryFilter historyFilter, MutableState mutableState,
            IntCounterState intCounterState, MutableState mutableState2,
            SampleViewModel historyActions, MutableState mutableState3,
            CoroutineScope coroutineScope, SheetState sheetState,
            MutableState mutableState4, MutableState mutableState5,
            MutableState mutableState6, IntCounterState intCounterState2) {
        this.history = list;
        this.filter = historyFilter;
        this.expandedState = mutableState;
        this.rangeHours = intCounterState;
        this.filterState = mutableState2;
        this.viewModel = historyActions;
        this.pendingState = mutableState3;
        this.scope = coroutineScope;
        this.sheet = sheetState;
        this.recordsState = mutableState4;
        this.otherRecordsState = mutableState5;
        this.retryState = mutableState6;
        this.pageSize = intCounterState2;
    }

    @Override // functions.Action1
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        // The receiver must be non-null; a null scope throws here before any item is added.
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        final List list = this.history;
        final HistoryFilter historyFilter = this.filter;
        // The header receives the shared expand, range, filter, pending, scope and sheet states,
        // so its controls act on the same state the rest of the list reads.
        LazyListScope.item(
                lazyListScope,
                "history-header",
                new ComposableLambda(
                        456170866,
                        new DiagnosticsScreen(
                                list,
                                this.expandedState,
                                this.rangeHours,
                                historyFilter,
                                this.filterState,
                                this.viewModel,
                                this.pendingState,
                                this.scope,
                                this.sheet),
                        true),
                2);
        // Emptiness comes from the captured history list, not from the records states, so the
        // placeholder follows what this list actually shows.
        boolean isEmpty = list.isEmpty();
        final MutableState mutableState = this.recordsState;
        final MutableState mutableState2 = this.otherRecordsState;
        if (isEmpty) {
            LazyListScope.item(
                    lazyListScope,
                    "history-empty",
                    new ComposableLambda(
                            875666637,
                            new ContentLambda2(historyFilter, mutableState, mutableState2, 5),
                            true),
                    2);
        }
        final MutableState mutableState3 = this.retryState;
        final SampleViewModel historyActions = this.viewModel;
        // One row per history element, drawn by DateHeaderContent with the filter, view model and
        // retry state; the two lambdas before it are built over the same list.
        lazyListScope.items(
                list.size(),
                new MultiCaseLambda(26, new ReducerFunction(15), list),
                new EntryKindSelector(6, list),
                new ComposableLambda(
                        -1091073711,
                        new DateHeaderContent(list, list, historyFilter, historyActions, mutableState3),
                        true));
        // Example: with page size 20 and a filter other than ALERTS, the load-more item appears
        // when the records list holds 20 or more entries and is left out at 19.
        final IntCounterState intCounterState = this.pageSize;
        // alerts page through the other records list, the other filters through the records list
        if ((historyFilter == HistoryFilter.ALERTS && ((List) mutableState2.getValue()).size() >= intCounterState.getIntValue())
                || (historyFilter != HistoryFilter.ALERTS && ((List) mutableState.getValue()).size() >= intCounterState.getIntValue())) {
            LazyListScope.item(
                    lazyListScope,
                    "history-load-more",
                    new ComposableLambda(-290582716, new WidgetContentLambda(2, intCounterState), true),
                    2);
        }
        // The spacer is appended last on every invoke, even for an empty history, using the shared
        // bottomSpace composable from SpacerHolder.
        LazyListScope.item(lazyListScope, "history-bottom-space", SpacerHolder.bottomSpace, 2);
        return Unit.INSTANCE;
    }
}
