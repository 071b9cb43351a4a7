// Stand-in Compose UI: the node the composer creates (ComposeUiNode's LayoutNode), shown as an Android view.
package compose.ui.standin;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Function;

/**
 * Setters only record data; the view is made or updated when the root attaches its children at the
 * end of a pass (ComposeViews.setChildren), since only the root view knows the Context. A column or
 * row policy gives a LinearLayout, a FlowRow policy a FlowRowLayout, any other policy a FrameLayout, and
 * a leaf its factory's view. A verticalScroll / horizontalScroll modifier puts the view in a ScrollView /
 * HorizontalScrollView, which the parent then holds.
 */
public final class ViewNode {
    Object measurePolicy;
    d2.r_2 modifier = d2.o_2.a;
    Object locals;
    int keyHash;
    List<Object> children = Collections.emptyList();
    Function<Context, View> factory;
    Consumer<View> update;
    View view;
    Class<?> viewKind;
    ViewGroup scroller;

    /** The ComposeUiNode setters: the value's type says which property it is. */
    public void set(Object value) {
        if (value instanceof d2.r_2) {
            modifier = (d2.r_2) value;
        } else if (value instanceof Integer) {
            keyHash = (Integer) value;
        } else if (value instanceof r1.h1_2) {
            locals = value;
        } else {
            measurePolicy = value;
        }
    }

    public View view() {
        return view;
    }

    /** Makes or updates the view and its children's views. */
    View build(Context context) {
        boolean linear = measurePolicy instanceof LinearPolicy;
        boolean flow = measurePolicy instanceof FlowRowLayout.Policy;
        // Nodes are reused by position, as in Compose: a node that was another leaf (or a container)
        // in the last pass needs a new view (one factory class per call site).
        Class<?> kind = factory == null ? null : factory.getClass();
        if (view != null && kind != viewKind) {
            if (view instanceof ViewGroup && viewKind == null) {
                ((ViewGroup) view).removeAllViews();
            }
            if (view.getParent() instanceof ViewGroup) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
            view = null;
        }
        viewKind = kind;
        if (factory != null) {
            if (view == null) {
                view = factory.apply(context);
            }
        } else if (view == null || view.getClass() != (linear ? LinearLayout.class : flow ? FlowRowLayout.class
                : FrameLayout.class)) {
            if (view != null) {
                ((ViewGroup) view).removeAllViews();
                if (view.getParent() instanceof ViewGroup) {
                    ((ViewGroup) view.getParent()).removeView(view);
                }
            }
            view = linear ? new LinearLayout(context) : flow ? new FlowRowLayout(context) : new FrameLayout(context);
        }
        if (update != null) {
            update.accept(view);
        }
        List<Object> elements = new ArrayList<>();
        modifier.collect(elements);
        ModifierViews.apply(view, elements, factory == null);
        if (view instanceof LinearLayout && factory == null) {
            LinearPolicy policy = (LinearPolicy) measurePolicy;
            LinearLayout layout = (LinearLayout) view;
            layout.setOrientation(policy.vertical ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
            int position = policy.arrangement instanceof ArrangementValue ? ((ArrangementValue) policy.arrangement).position : 0;
            int main = policy.vertical ? new int[] {Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM}[position]
                    : new int[] {Gravity.START, Gravity.CENTER_HORIZONTAL, Gravity.END}[position];
            layout.setGravity(main | gravityOf(policy.alignment, 0));
        }
        if (view instanceof FlowRowLayout && factory == null) {
            ((FlowRowLayout) view).setSpacing((FlowRowLayout.Policy) measurePolicy);
        }
        if (view instanceof ViewGroup && (factory == null || !children.isEmpty())) {
            attach((ViewGroup) view, children, context, this);
        }
        return scrolled(context, elements);
    }

    /** The view, or the scroll view holding it when a scroll modifier (or a lazy list) asks for one. */
    private View scrolled(Context context, List<Object> elements) {
        String scroll = null;
        for (Object item : elements) {
            String kind = item instanceof ModifierElement ? ((ModifierElement) item).kind : "";
            if (kind.equals("verticalScroll") || kind.equals("horizontalScroll")) {
                scroll = kind;
            }
        }
        boolean vertical = "verticalScroll".equals(scroll);
        if (scroller != null && (scroll == null || vertical != scroller instanceof ScrollView)) {
            scroller.removeAllViews();
            scroller = null;
        }
        if (scroll == null) {
            return view;
        }
        if (scroller == null) {
            scroller = vertical ? new ScrollView(context) : new HorizontalScrollView(context);
        }
        if (scroller.getChildAt(0) != view) {
            scroller.removeAllViews();
            if (view.getParent() instanceof ViewGroup) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
            // The content keeps the scroll view's width (vertical) or height (horizontal) and its own length.
            int match = ViewGroup.LayoutParams.MATCH_PARENT;
            int wrap = ViewGroup.LayoutParams.WRAP_CONTENT;
            scroller.addView(view, new FrameLayout.LayoutParams(vertical ? match : wrap, vertical ? wrap : match));
        }
        return scroller;
    }

    /**
     * In Compose a child that fills the width, or a row's weighted child, takes the incoming maximum
     * width, and a container without a width of its own is as wide as its widest child: so such a
     * container fills too. A wrapping Android layout would keep those children at content width.
     */
    boolean childFillsWidth() {
        boolean row = measurePolicy instanceof LinearPolicy && !((LinearPolicy) measurePolicy).vertical;
        for (Object child : children) {
            if (!(child instanceof ViewNode)) {
                continue;
            }
            List<Object> elements = new ArrayList<>();
            ((ViewNode) child).modifier.collect(elements);
            Boolean fills = null;
            for (Object item : elements) {
                String kind = item instanceof ModifierElement ? ((ModifierElement) item).kind : "";
                if (row && kind.equals("weight")) {
                    return true;
                } else if (kind.equals("fillWidth") || kind.equals("fillSize")) {
                    fills = true;
                } else if (kind.equals("width") && !Float.isNaN(((ModifierElement) item).floatAt(0))) {
                    fills = false;
                }
            }
            if (fills == null ? ((ViewNode) child).childFillsWidth() : fills) {
                return true;
            }
        }
        return false;
    }

    static int gravityOf(Object alignment, int fallback) {
        return alignment instanceof AlignmentValue ? ((AlignmentValue) alignment).gravity : fallback;
    }

    /** Puts the children's views into group in order, with layout params from their modifiers. */
    static void attach(ViewGroup group, List<Object> children, Context context, ViewNode parent) {
        List<View> views = new ArrayList<>();
        float density = context.getResources().getDisplayMetrics().density;
        for (Object child : children) {
            View view = child instanceof ViewNode ? ((ViewNode) child).build(context) : child instanceof View ? (View) child : null;
            if (view == null) {
                continue;
            }
            List<Object> elements = new ArrayList<>();
            if (child instanceof ViewNode) {
                ((ViewNode) child).modifier.collect(elements);
            }
            ViewGroup.LayoutParams params = ModifierViews.layoutParams(group, elements, density, views.isEmpty(),
                    parent == null ? null : parent.measurePolicy);
            if (params.width == ViewGroup.LayoutParams.WRAP_CONTENT && child instanceof ViewNode
                    && ((ViewNode) child).childFillsWidth()) {
                params.width = ViewGroup.LayoutParams.MATCH_PARENT;
            }
            view.setLayoutParams(params);
            views.add(view);
        }
        compose.runtime.standin.ComposeRoot.placeViews(group, views);
    }
}
