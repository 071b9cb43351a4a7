/*
 * Fills a lazy column for one of two screens, chosen by kind. Kind 0 shows a report section
 * followed by the daily report's timeline, and any other kind shows a diagnostics header followed
 * by a device list. Each branch emits a fixed leading item, then either a placeholder item when
 * its list is empty or one item per list element, then a fixed trailing item. The two MutableState
 * fields hold different types depending on kind.
 */
package app.report;

import app.dispatch.LazyScope;
import app.functions.Action0;
import app.functions.Action1;
import app.saved.MapperFunction;
import app.tasks2.MultiCaseLambda;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import compose.internal.ComposableLambda;
import compose.runtime.MutableState;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ListContent implements Action1 {
    public final int kind;
    public final Action0 onRetry;
    /**
     * In kind 0 this is the state passed to the report section; in other kinds it is a state
     * holding the device List.
     */
    public final MutableState primaryState;

    /**
     * In kind 0 this is a state holding a nullable DailyReport; in other kinds it is the state
     * handed to each device item.
     */
    public final MutableState secondaryState;

    public ListContent(Action0 onRetry, MutableState primaryState,
                         MutableState secondaryState, int kind) {
        this.kind = kind;
        this.onRetry = onRetry;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
    }

    @Override
    public Object invoke(Object p1) {
        switch (kind) {
            case 0: {
                LazyScope listScope = (LazyScope) p1;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                ReportSectionContent content1 = new ReportSectionContent(onRetry, primaryState, 1);
                LazyScope.item$default(listScope, null, new ComposableLambda(1197395287, content1, true), 3);
                // A missing report and a report with no timeline both fall back to an empty list,
                // so the placeholder item is shown instead of a failure.
                DailyReport currentReport = (DailyReport) secondaryState.getValue();
                List changedTimeline = currentReport != null ? currentReport.timeline : null;
                List timeline = (changedTimeline == null) ? CollectionsKt.emptyList() : changedTimeline;
                if (timeline.isEmpty()) {
                    LazyScope.item$default(listScope, null, ComposableSingletons3.content9, 3);
                } else {
                    MapperFunction mapper = new MapperFunction(15);
                    int size = timeline.size();
                    MultiCaseLambda itemsUiMode = new MultiCaseLambda(23, mapper, timeline);
                    EntryKindSelector contentTypeSpec = new EntryKindSelector(3, timeline);
                    ItemListLambda timelineItemLambda = new ItemListLambda(1, timeline);
                    // One call adds timeline.size() items, and the helper lambdas and the item
                    // body all capture this same timeline list.
                    listScope.items(size, itemsUiMode, contentTypeSpec, new ComposableLambda(-632812321, timelineItemLambda, true));
                }
                LazyScope.item$default(listScope, null, ComposableSingletons3.content10, 3);
                break;
            }
            default: {
                LazyScope listScope = (LazyScope) p1;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                DiagnosticsItems header = new DiagnosticsItems(onRetry, 5);
                LazyScope.item$default(listScope, null, new ComposableLambda(-1285107713, header, true), 3);
                MutableState devices = primaryState;
                // The device list must be non-null here; an empty list shows the placeholder item
                // instead of rows.
                if (((List) devices.getValue()).isEmpty()) {
                    LazyScope.item$default(listScope, null, ScreenComposables.valueLambda, 3);
                } else {
                    List items = (List) devices.getValue();
                    MapperFunction mapper = new MapperFunction(18);
                    int size = items.size();
                    MultiCaseLambda itemsUiMode = new MultiCaseLambda(25, mapper, items);
                    EntryKindSelector contentTypeSpec = new EntryKindSelector(5, items);
                    // Each device row also gets secondaryState.
                    DeviceItemContent content31 = new DeviceItemContent(
                            items, secondaryState, 1);
                    listScope.items(size, itemsUiMode, contentTypeSpec, new ComposableLambda(-632812321, content31, true));
                }
                // In both cases, the trailing item is added after the rows or the placeholder.
                LazyScope.item$default(listScope, null, ScreenComposables.errorLambda, 3);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
