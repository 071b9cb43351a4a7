// Stand-in Compose UI: applies the few modifier kinds that Android views show (padding, size, background,
// drawing, click, content description); the others stay data.
package compose.ui.standin;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope;
import java.util.ArrayList;
import java.util.List;

/**
 * Maps a node's collected modifier elements onto Android view properties and layout params, where
 * Compose would build modifier nodes, so element order mostly does not count here. Later
 * background, click or description elements replace earlier ones, and paddings add up. apply sets
 * the view's own padding, background, click and description, and layoutParams turns size, fill,
 * weight and alignment into the parent group's params.
 */
final class ModifierViews {
    private ModifierViews() {
    }

    /** own: the view is a node's own layout, so properties no element sets are cleared. */
    static void apply(View view, List<Object> elements, boolean own) {
        float density = view.getResources().getDisplayMetrics().density;
        float[] padding = new float[4];
        boolean padded = false;
        Long color = null;
        List<Object> drawings = new ArrayList<>();
        Object click = null;
        CharSequence description = null;
        for (Object item : elements) {
            if (!(item instanceof ModifierElement)) {
                continue;
            }
            ModifierElement element = (ModifierElement) item;
            switch (element.kind) {
                case "padding":
                    for (int side = 0; side < 4; side++) {
                        padding[side] += element.floatAt(side);
                    }
                    padded = true;
                    break;
                case "minSize":
                    view.setMinimumWidth(pixels(element.floatAt(0), density, 0));
                    view.setMinimumHeight(pixels(element.floatAt(1), density, 0));
                    break;
                case "background":
                    color = (Long) element.values[0];
                    break;
                case "draw":
                    drawings.add(element.values[0]);
                    break;
                case "click":
                    click = element.values[0];
                    break;
                case "description":
                    description = (CharSequence) element.values[0];
                    break;
                case "pointerInput":
                    PointerGestures.install(view, element.values[1]);
                    break;
                default:
                    break;
            }
        }
        if (padded || own) {
            view.setPadding(pixels(padding[0], density, 0), pixels(padding[1], density, 0),
                    pixels(padding[2], density, 0), pixels(padding[3], density, 0));
        }
        if (color != null || !drawings.isEmpty()) {
            // The colour fills the whole view, padding included, whatever the order of the padding
            // and background elements; in Compose, a padding placed before background leaves that
            // border unpainted.
            view.setBackground(new BackgroundDrawable(color, drawings, density));
        } else if (own) {
            view.setBackground(null);
        }
        if (click != null) {
            Object onClick = click;
            view.setOnClickListener(clicked -> ((kotlin.jvm.functions.Function0<?>) onClick).invoke());
        } else if (own) {
            view.setOnClickListener(null);
            view.setClickable(false);
        }
        if (description != null || own) {
            view.setContentDescription(description);
        }
    }

    /** Size, fill, weight, alignment and arrangement spacing of a child within group. */
    static ViewGroup.LayoutParams layoutParams(ViewGroup group, List<Object> elements, float density, boolean first,
            Object parentPolicy) {
        int width = ViewGroup.LayoutParams.WRAP_CONTENT;
        int height = ViewGroup.LayoutParams.WRAP_CONTENT;
        float weight = 0.0f;
        int gravity = -1;
        for (Object item : elements) {
            if (!(item instanceof ModifierElement)) {
                continue;
            }
            ModifierElement element = (ModifierElement) item;
            switch (element.kind) {
                case "width":
                    width = pixels(element.floatAt(0), density, width);
                    break;
                case "height":
                    height = pixels(element.floatAt(0), density, height);
                    break;
                case "fillWidth":
                    width = ViewGroup.LayoutParams.MATCH_PARENT;
                    break;
                case "fillHeight":
                    height = ViewGroup.LayoutParams.MATCH_PARENT;
                    break;
                case "fillSize":
                    width = ViewGroup.LayoutParams.MATCH_PARENT;
                    height = ViewGroup.LayoutParams.MATCH_PARENT;
                    break;
                case "weight":
                    weight = element.floatAt(0);
                    break;
                case "align":
                    gravity = ViewNode.gravityOf(element.values[0], -1);
                    break;
                default:
                    break;
            }
        }
        if (group instanceof LinearLayout) {
            boolean vertical = ((LinearLayout) group).getOrientation() == LinearLayout.VERTICAL;
            if (weight > 0.0f) {
                width = vertical ? width : 0;
                height = vertical ? 0 : height;
            }
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(width, height, weight);
            params.gravity = gravity;
            if (!first && parentPolicy instanceof LinearPolicy
                    && ((LinearPolicy) parentPolicy).arrangement instanceof ArrangementValue) {
                int spacing = pixels(((ArrangementValue) ((LinearPolicy) parentPolicy).arrangement).spacing, density, 0);
                params.setMargins(vertical ? 0 : spacing, vertical ? spacing : 0, 0, 0);
            }
            return params;
        }
        if (group instanceof FrameLayout) {
            Object boxAlignment = parentPolicy instanceof BoxPolicy ? ((BoxPolicy) parentPolicy).alignment : null;
            return new FrameLayout.LayoutParams(width, height, gravity != -1 ? gravity : ViewNode.gravityOf(boxAlignment, -1));
        }
        return new ViewGroup.MarginLayoutParams(width, height);
    }

    /** Dp to pixels; an unspecified (NaN) dp keeps fallback. */
    static int pixels(float dp, float density, int fallback) {
        return Float.isNaN(dp) ? fallback : Math.round(dp * density);
    }

    /** Background colour, then the drawBehind / Canvas lambdas on a DrawScope over the view's canvas. */
    private static final class BackgroundDrawable extends Drawable {
        private final Long color;
        private final List<Object> drawings;
        private final float density;

        BackgroundDrawable(Long color, List<Object> drawings, float density) {
            this.color = color;
            this.drawings = drawings;
            this.density = density;
        }

        @Override
        public void draw(Canvas canvas) {
            if (color != null) {
                canvas.drawColor(k2.g0_2.w(color));
            }
            for (Object drawing : drawings) {
                CanvasDrawScope scope = new CanvasDrawScope(canvas, getBounds().width(), getBounds().height(), density);
                ((kotlin.jvm.functions.Function1<Object, ?>) drawing).invoke(scope);
            }
        }

        /**
         * Alpha and colour filter are ignored, so this background does not fade or tint with them.
         */
        @Override
        public void setAlpha(int alpha) {
        }

        @Override
        public void setColorFilter(ColorFilter colorFilter) {
        }

        @Override
        public int getOpacity() {
            return PixelFormat.TRANSLUCENT;
        }
    }
}
