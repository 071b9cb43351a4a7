/*
 * Fills a lazy column scope for one of two screens chosen by kind, using onSelect and three state
 * holders. Kind 0 adds a header with onSelect. It then adds ComposableSingletons2.lambda2 when
 * flagState holds true, or lambda3 when the list is empty. Next come one item per list entry and a
 * closing item. Any other kind adds two header items, then either content11 for an empty list or
 * one item per entry, then content12.
 */
package app.report;

import app.saved.MapperFunction;
import app.tasks2.MultiCaseLambda;
import java.util.List;

public final class LazyListBuilder implements p8.c_2 {
    public final int kind;
    public final p8.a_2 onSelect;
    public final r1.v0_2 flagState;
    public final r1.v0_2 itemsState;
    public final r1.v0_2 detailState;

    public LazyListBuilder(p8.a_2 onSelect, r1.v0_2 flagState, r1.v0_2 itemsState, r1.v0_2 detailState, int kind) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.flagState = flagState;
        this.itemsState = itemsState;
        this.detailState = detailState;
    }

    @Override
    public final Object e(Object obj) {
        a1.h_2 scope = (a1.h_2) obj;
        switch (this.kind) {
            case 0:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                a1.h_2.a(scope, null, new z1.c_2(2086010965, new DiagnosticsItems(this.onSelect, 0), true), 3);
                // The flag is checked first, so a true flag hides the empty-list item. The
                // per-entry items are added in either case, and an empty list adds none.
                if (((Boolean) this.flagState.getValue()).booleanValue()) {
                    a1.h_2.a(scope, null, ComposableSingletons2.lambda2, 3);
                } else if (((List) this.itemsState.getValue()).isEmpty()) {
                    a1.h_2.a(scope, null, ComposableSingletons2.lambda3, 3);
                }
                // The list is read again, and its size sets the count passed to scope.b. The same
                // list instance goes to the MultiCaseLambda, EntryKindSelector and
                // DeviceItemContent objects, so all three index the same entries.
                List list = (List) this.itemsState.getValue();
                scope.b(list.size(), new MultiCaseLambda(20, new MapperFunction(12), list), new EntryKindSelector(0, list), new z1.c_2(-632812321, new DeviceItemContent(list, this.detailState, 0), true));
                a1.h_2.a(scope, null, ComposableSingletons2.lambda4, 3);
                break;
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                a1.h_2.a(scope, null, new z1.c_2(648644767, new ReportSectionContent(this.onSelect, this.flagState, 0), true), 3);
                a1.h_2.a(scope, null, new z1.c_2(2131474056, new ContentLambda2(this.flagState, this.itemsState, this.detailState, 2), true), 3);
                // In this kind flagState does not affect the list part; it reaches only the two
                // header items.
                if (((List) this.itemsState.getValue()).isEmpty()) {
                    a1.h_2.a(scope, null, ComposableSingletons3.content11, 3);
                } else {
                    List list2 = (List) this.itemsState.getValue();
                    scope.b(list2.size(), new MultiCaseLambda(22, new MapperFunction(14), list2), new EntryKindSelector(2, list2), new z1.c_2(-632812321, new ItemListLambda(0, list2), true));
                }
                a1.h_2.a(scope, null, ComposableSingletons3.content12, 3);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
