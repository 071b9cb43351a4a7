// Stand-in Compose UI: attaches nodes as Android views, and the emit helpers that other stand-ins use.
package compose.ui.standin;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import compose.runtime.standin.ComposeRoot;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Function;

/**
 * For widget stand-ins (Material Text, Switch, Card ...):
 * <ul>
 * <li>{@link #emitView}: a leaf node whose view factory(context) makes once and update(view) refreshes
 * on every pass; the modifier's padding, size, background, click and description are applied after
 * update.</li>
 * <li>{@link #emitContainer}: a node laid out by measurePolicy (a column/row policy from
 * y0.s_2.a / y0.c1_2.a, a box policy from y0.n_2.d, or null for a box) whose children are the nodes
 * that content (a composable Function2 of (composer, changed)) emits; a non-null factory gives the
 * container its own ViewGroup.</li>
 * </ul>
 */
public final class ComposeViews {
    private ComposeViews() {
    }

    static void install() {
        ComposeRoot.nodeApplier = ComposeViews::setChildren;
    }

    /** A node keeps its children until the root attaches; the root (a view group) builds the tree. */
    public static void setChildren(Object parent, List<Object> children) {
        if (parent instanceof ViewNode) {
            ((ViewNode) parent).children = new ArrayList<>(children);
        } else if (parent instanceof ViewGroup) {
            ViewNode.attach((ViewGroup) parent, children, ((ViewGroup) parent).getContext(), null);
        }
    }

    public static void emitView(r1.p_2 composer, d2.r_2 modifier, Function<Context, View> factory,
            Consumer<View> update) {
        ViewNode node = startNode(composer, modifier);
        node.factory = factory;
        node.update = update;
        composer.p(true);
    }

    public static void emitContainer(r1.p_2 composer, d2.r_2 modifier, Object measurePolicy,
            Function<Context, View> factory, kotlin.jvm.functions.Function2<Object, Object, ?> content) {
        ViewNode node = startNode(composer, modifier);
        node.measurePolicy = measurePolicy;
        node.factory = factory;
        // The node may have been a leaf in the last pass (nodes are reused by position).
        node.update = null;
        content.invoke(composer, 0);
        composer.p(true);
    }

    private static ViewNode startNode(r1.p_2 composer, d2.r_2 modifier) {
        composer.Z();
        if (composer.R) {
            composer.k(NodeOperations.INSTANCE);
        } else {
            composer.j0();
        }
        ViewNode node = (ViewNode) composer.currentNode();
        node.set(materialize(composer, modifier == null ? d2.o_2.a : modifier));
        return node;
    }

    /** ComposedModifierKt.materialize: runs the composed {} factories, each in its own group. */
    public static ui.Modifier materialize(r1.p_2 composer, d2.r_2 modifier) {
        List<Object> elements = new ArrayList<>();
        modifier.collect(elements);
        d2.r_2 result = d2.o_2.a;
        for (Object element : elements) {
            d2.r_2 next = (d2.r_2) element;
            if (element instanceof ModifierElement && ((ModifierElement) element).kind.equals("composed")) {
                composer.V(0x48ae8da7);
                Object made = ((kotlin.jvm.functions.Function3<Object, Object, Object, ?>) ((ModifierElement) element).values[0])
                        .invoke(d2.o_2.a, composer, 0);
                next = materialize(composer, (d2.r_2) made);
                composer.p(false);
            }
            result = result.then(next);
        }
        return (ui.Modifier) result;
    }

    /** Modifier.then(element) for the modifier functions. */
    public static ui.Modifier with(Object modifier, String kind, Object... values) {
        return ((d2.r_2) modifier).then(new ModifierElement(kind, values));
    }
}
