// Stand-in Compose UI: FlowRow's view, a ViewGroup that starts a new line when the next child does not fit
// (Android's framework has no flow layout), and its measure policy.
package compose.ui.standin;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public final class FlowRowLayout extends ViewGroup {
    /** Pixels between the children of a line and between lines. */
    private int horizontalSpacing;
    private int verticalSpacing;

    public FlowRowLayout(Context context) {
        super(context);
    }

    /** The spacing (dp) of the policy's arrangements (Arrangement.spacedBy). */
    void setSpacing(Policy policy) {
        float density = getResources().getDisplayMetrics().density;
        horizontalSpacing = Math.round(spacing(policy.horizontalArrangement) * density);
        verticalSpacing = Math.round(spacing(policy.verticalArrangement) * density);
    }

    private static float spacing(Object arrangement) {
        return arrangement instanceof ArrangementValue ? ((ArrangementValue) arrangement).spacing : 0.0f;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int maximum = MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.UNSPECIFIED ? Integer.MAX_VALUE
                : MeasureSpec.getSize(widthMeasureSpec) - getPaddingLeft() - getPaddingRight();
        int[] size = place(maximum, widthMeasureSpec, heightMeasureSpec, false);
        setMeasuredDimension(resolveSize(size[0] + getPaddingLeft() + getPaddingRight(), widthMeasureSpec),
                resolveSize(size[1] + getPaddingTop() + getPaddingBottom(), heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        place(right - left - getPaddingLeft() - getPaddingRight(), 0, 0, true);
    }

    /** Measures (or lays out) the children line by line; returns the width and height they take. */
    private int[] place(int maximum, int widthMeasureSpec, int heightMeasureSpec, boolean layout) {
        int x = 0;
        int y = 0;
        int lineHeight = 0;
        int width = 0;
        for (int index = 0; index < getChildCount(); index++) {
            View child = getChildAt(index);
            if (child.getVisibility() == GONE) {
                continue;
            }
            if (!layout) {
                measureChild(child, widthMeasureSpec, heightMeasureSpec);
            }
            if (x > 0 && x + child.getMeasuredWidth() > maximum) {
                x = 0;
                y += lineHeight + verticalSpacing;
                lineHeight = 0;
            }
            if (layout) {
                child.layout(getPaddingLeft() + x, getPaddingTop() + y, getPaddingLeft() + x + child.getMeasuredWidth(),
                        getPaddingTop() + y + child.getMeasuredHeight());
            }
            width = Math.max(width, x + child.getMeasuredWidth());
            x += child.getMeasuredWidth() + horizontalSpacing;
            lineHeight = Math.max(lineHeight, child.getMeasuredHeight());
        }
        return new int[] {width, y + lineHeight};
    }

    /** FlowRow's measure policy: the spacing of its horizontal and vertical arrangements. */
    public static final class Policy {
        final Object horizontalArrangement;
        final Object verticalArrangement;

        public Policy(Object horizontalArrangement, Object verticalArrangement) {
            this.horizontalArrangement = horizontalArrangement;
            this.verticalArrangement = verticalArrangement;
        }
    }
}
