// Stand-in Glance: the composables (Column, Row, Box, Text, Image, Spacer, Button, LazyColumn).
package compose.glance.standin;

import android.view.Gravity;
import kotlin.jvm.functions.Function3;

/**
 * Parameters follow Glance's order without the changed/default flags. Alignments are Glance's
 * values: horizontal Start 0, CenterHorizontally 1, End 2; vertical Top 0, CenterVertically 1,
 * Bottom 2. Content lambdas are composables of (scope, composer, changed).
 */
public final class GlanceComposables {
    private static final int CONTENT_GROUP = 0x676c6e63;
    private static final int[] HORIZONTAL_GRAVITY = {Gravity.START, Gravity.CENTER_HORIZONTAL, Gravity.END};
    private static final int[] VERTICAL_GRAVITY = {Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};

    private GlanceComposables() {
    }

    public static void column(h5.o_2 modifier, int verticalAlignment, int horizontalAlignment, Object content,
            r1.p_2 composer) {
        container(GlanceNode.Kind.COLUMN, modifier, verticalAlignment, horizontalAlignment, content, composer);
    }

    public static void row(h5.o_2 modifier, int horizontalAlignment, int verticalAlignment, Object content,
            r1.p_2 composer) {
        container(GlanceNode.Kind.ROW, modifier, verticalAlignment, horizontalAlignment, content, composer);
    }

    /** LazyColumn: RemoteViews here has no collection adapter, so every item is composed into a column. */
    public static void lazyColumn(h5.o_2 modifier, int horizontalAlignment, Object content, r1.p_2 composer) {
        column(modifier, 0, horizontalAlignment, content, composer);
    }

    public static void box(h5.o_2 modifier, Object content, r1.p_2 composer) {
        emit(new GlanceNode(GlanceNode.Kind.BOX, modifier), content, composer);
    }

    public static void spacer(h5.o_2 modifier, r1.p_2 composer) {
        box(modifier, null, composer);
    }

    public static void text(String text, h5.o_2 modifier, GlanceTextStyle style, int maxLines, r1.p_2 composer) {
        GlanceNode node = new GlanceNode(GlanceNode.Kind.TEXT, modifier);
        node.text = text;
        node.style = style;
        node.maxLines = maxLines;
        emit(node, null, composer);
    }

    /** Button: a text that runs onClick. */
    public static void button(String text, k5.d_2 onClick, h5.o_2 modifier, GlanceTextStyle style, r1.p_2 composer) {
        text(text, GlanceElement.clickable(modifier, onClick), style, 1, composer);
    }

    public static void image(h5.a_2 provider, String contentDescription, h5.o_2 modifier, h5.e_2 colorFilter,
            r1.p_2 composer) {
        GlanceNode node = new GlanceNode(GlanceNode.Kind.IMAGE, modifier);
        node.image = provider;
        node.contentDescription = contentDescription;
        node.colorFilter = colorFilter;
        emit(node, null, composer);
    }

    private static void container(GlanceNode.Kind kind, h5.o_2 modifier, int verticalAlignment,
            int horizontalAlignment, Object content, r1.p_2 composer) {
        GlanceNode node = new GlanceNode(kind, modifier);
        node.gravity = HORIZONTAL_GRAVITY[horizontalAlignment] | VERTICAL_GRAVITY[verticalAlignment];
        emit(node, content, composer);
    }

    /** Adds node to the node being built and composes content into it, in a group of its own. */
    private static void emit(GlanceNode node, Object content, r1.p_2 composer) {
        GlanceNode parent = GlanceNode.building;
        if (parent == null) {
            throw new IllegalStateException("Glance content composed outside a widget");
        }
        parent.children.add(node);
        if (content != null) {
            GlanceNode.building = node;
            composer.V(CONTENT_GROUP);
            ((Function3<Object, Object, Object, ?>) content).invoke(GlanceScope.INSTANCE, composer, 0);
            composer.p(false);
            GlanceNode.building = parent;
        }
    }
}
