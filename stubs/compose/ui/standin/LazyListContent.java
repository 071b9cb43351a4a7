// Stand-in Compose UI: LazyListScope, and LazyColumn / LazyRow, which compose every item into a linear layout
// inside a scroll view.
package compose.ui.standin;

import java.util.ArrayList;
import java.util.List;

public final class LazyListContent implements a1.h_2 {
    /** Per item: {key, content}; content is Function3 (scope, composer, changed) or, with index, Function4. */
    private final List<Object[]> items = new ArrayList<>();

    @Override
    public void item(Object key, Object content) {
        items.add(new Object[] {key, content, null});
    }

    @Override
    public void items(int count, Object key, Object contentType, Object itemContent) {
        for (int index = 0; index < count; index++) {
            Object itemKey = key == null ? null : ((kotlin.jvm.functions.Function1<Object, ?>) key).invoke(index);
            items.add(new Object[] {itemKey, itemContent, index});
        }
    }

    @Override
    public void b(int count, Object key, Object contentType, Object itemContent) {
        items(count, key, contentType, itemContent);
    }

    /** LazyColumn (vertical) or LazyRow: content is the Function1 that fills a LazyListScope. */
    public static void lazyList(r1.p_2 composer, Object modifier, boolean vertical, Object content) {
        lazyList(composer, modifier, vertical, null, content);
    }

    /** With a state: each item is one child view (a column), so that the state can scroll to an item. */
    public static void lazyList(r1.p_2 composer, Object modifier, boolean vertical, a1.d0_2 state, Object content) {
        LazyListContent scope = new LazyListContent();
        ((kotlin.jvm.functions.Function1<Object, ?>) content).invoke(scope);
        ui.Modifier scrolled = ComposeViews.with(modifier == null ? d2.o_2.a : modifier,
                vertical ? "verticalScroll" : "horizontalScroll");
        ComposeViews.emitContainer(composer, scrolled, new LinearPolicy(vertical, null, null), null, (inner, changed) -> {
                    if (state != null) {
                        state.list = (ViewNode) composer.currentNode();
                    }
                    for (int position = 0; position < scope.items.size(); position++) {
                        Object[] item = scope.items.get(position);
                        composer.Y(item[0] == null ? position : item[0]);
                        if (state == null) {
                            compose(item, composer);
                        } else {
                            ComposeViews.emitContainer(composer, null, new LinearPolicy(true, null, null), null, (cell, flags) -> {
                                compose(item, composer);
                                return kotlin.Unit.INSTANCE;
                            });
                        }
                        composer.p(false);
                    }
                    return kotlin.Unit.INSTANCE;
                });
    }

    private static void compose(Object[] item, r1.p_2 composer) {
        if (item[2] == null) {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, ?>) item[1]).invoke(y0.u_2.a, composer, 0);
        } else {
            ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, ?>) item[1]).invoke(y0.u_2.a, item[2], composer, 0);
        }
    }
}
