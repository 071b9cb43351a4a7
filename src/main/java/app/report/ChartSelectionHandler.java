/*
 * Handles two kinds of chart events, chosen by index, and both share one state holder. Variant 0
 * reads a pointer change, takes its x coordinate as a float and passes it to the callback stored
 * in the state, then consumes the change. The other variant receives an anchor rectangle and a
 * menu rectangle. It works out a pivot point from how they overlap on each axis and stores it in
 * the same state as a PivotPoint.
 */
package app.report;

import functions.Action1;
import geometry.RectF2;
import graphics.PivotPoint;
import graphics.Pivots;
import input.PointerChange;
import kotlin.jvm.internal.Intrinsics;
import material.Menus;

public final class ChartSelectionHandler implements functions.Action2 {
    /**
     * Selects the branch in invoke: 0 handles pointer input, and any other value computes a menu
     * pivot.
     */
    public final int index;
    /**
     * Its role depends on the branch: variant 0 reads an Action1 callback from it, and the other
     * variant writes a PivotPoint into it.
     */
    public final runtime.MutableState selectedState;

    public ChartSelectionHandler(runtime.MutableState mutableState, int index) {
        this.index = index;
        this.selectedState = mutableState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.index) {
            case 0: {
                PointerChange change = (PointerChange) p1;
                // getClass throws NullPointerException if the second argument is null, even though
                // its value is not used here.
                p2.getClass();
                Intrinsics.checkNotNullParameter(change, "change");
                // The x coordinate is packed in the high 32 bits of the position.
                int xBits = (int) (change.position >> 32);
                ((Action1) this.selectedState.getValue()).invoke(Float.intBitsToFloat(xBits));
                // The change is consumed only after the callback has run, so the event is marked
                // handled once the selection has been reported.
                change.consume();
                return kotlin.Unit.INSTANCE;
            }
            default: {
                RectF2 anchor = (RectF2) p1;
                RectF2 menu = (RectF2) p2;
                float margin = Menus.verticalMargin;

                int menuLeft = menu.left;
                int menuRight = menu.right;
                int menuTop = menu.top;
                int menuBottom = menu.bottom;
                int anchorLeft = anchor.left;
                int anchorRight = anchor.right;
                int anchorTop = anchor.top;
                int anchorBottom = anchor.bottom;

                float pivotX = 0.0f;
                float pivotY = 0.0f;

                // Pivot at the centre of the overlap of both rectangles, relative to the menu.
                if (menuLeft < anchorRight) {
                    if (menuRight <= anchorLeft) {
                        pivotX = 1.0f;
                    } else {
                        if (menu.getWidth() != 0) {
                            // Integer division truncates the midpoint. Example: anchor 150..250
                            // and menu 100..300 with a width of 200 give (250 + 150) / 2 - 100 =
                            // 100, so pivotX = 0.5. A zero width leaves pivotX at 0, which avoids
                            // dividing by zero.
                            pivotX = (float) ((Math.min(anchor.right, menuRight) + Math.max(anchorLeft, menuLeft)) / 2 - menuLeft) / menu.getWidth();
                        }
                    }
                }

                // The vertical axis follows the same rules: 0 when the menu starts at or below the
                // anchor's bottom, 1 when the menu ends at or above its top.
                if (menuTop < anchorBottom) {
                    if (menuBottom <= anchorTop) {
                        pivotY = 1.0f;
                    } else {
                        if (menu.getHeight() != 0) {
                            pivotY = (float) ((Math.min(anchor.bottom, menuBottom) + Math.max(anchorTop, menuTop)) / 2 - menuTop) / menu.getHeight();
                        }
                    }
                }

                long origin = Pivots.of(pivotX, pivotY);
                this.selectedState.setValue(new PivotPoint(origin));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
