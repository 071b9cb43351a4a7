/*
 * Supplies three lambdas chosen by kind: kind 0 draws a wavy, roughly circular outline into a Path
 * sized to the given Size. Kind 1 measures a child with horizontal insets added to its constraints
 * and reports a width narrowed by the same amount. Any other kind does the same on the vertical
 * axis. Each branch casts its three arguments to the types that branch expects, so passing
 * arguments meant for another kind fails with ClassCastException.
 */
package app.report;

import kotlin.collections.MapsKt;
import kotlin.Unit;
import functions.Action3;
import geometry.Size;
import graphics.AndroidPath;
import graphics.Path;
import insets.InsetPlacement;
import insets.Insets;
import kotlin.jvm.internal.Intrinsics;
import layout.MeasureScope;
import layout.Measurable;
import layout.Placeable;
import units.Constraints;
import units.ConstraintsKt;
import units.LayoutDirection;

public final class BlobShape implements Action3 {
    /**
     * Selects the branch in invoke; 0 and 1 are matched explicitly and every other value takes the
     * vertical-inset branch.
     */
    public final int kind;

    public BlobShape(int kind) { this.kind = kind; }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (kind) {
            case 0: {
                Path path = (Path) p1;
                Size size = (Size) p2;
                LayoutDirection layoutDirection = (LayoutDirection) p3;
                Intrinsics.checkNotNullParameter(path, "$this$GenericShape");
                Intrinsics.checkNotNullParameter(layoutDirection, "<unused var>");
                // Size packs the width in the high 32 bits and the height in the low 32 bits as
                // float bit patterns; radius is half the smaller side, so a 100 by 60 size gives
                // 30.
                float width = Float.intBitsToFloat((int) (size.packedValue >> 32));
                long packedSize = size.packedValue;
                int heightBits = (int) (0xffffffffL & packedSize);
                float radius = Math.min(width, Float.intBitsToFloat(heightBits)) / 2.0F;
                // 121 points trace a closed outline whose radius ripples in eight lobes
                for (int step = 0; step < 121; step++) {
                    // With 120 divisions, step 120 reaches 2π and lands back on the first point
                    // before close.
                    double angle = step * 2.0 * 3.141592653589793 / 120;
                    // Distance swings between 0.82 and 1.0 times radius; at step 0 the cosine is
                    // 1, so with radius 30 the first point sits 30 from the center, at (80, 30)
                    // for a 100 by 60 size.
                    double distance = (Math.cos(8 * angle) * 0.09 + 0.91) * radius;
                    float fullWidth = Float.intBitsToFloat((int) (packedSize >> 32));
                    float two = 2;
                    float x = fullWidth / two + (float) (Math.cos(angle) * distance);
                    float y = Float.intBitsToFloat(heightBits) / two + (float) (Math.sin(angle) * distance);
                    AndroidPath androidPath = (AndroidPath) path;
                    // The first point starts the contour and every later point extends it with a
                    // straight segment.
                    if (step == 0) {
                        androidPath.moveTo(x, y);
                    } else {
                        androidPath.lineTo(x, y);
                    }
                }
                ((AndroidPath) path).close();
                return Unit.INSTANCE;
            }
            case 1: {
                MeasureScope measureScope = (MeasureScope) p1;
                Measurable measurable = (Measurable) p2;
                Constraints constraints = (Constraints) p3;
                int inset = measureScope.roundToPx(Insets.horizontal);
                long constraintsValue = constraints.value;
                int totalInset = inset * 2;
                Placeable placeable = measurable.measure(ConstraintsKt.offset(totalInset, 0, constraintsValue));
                int height = placeable.height;
                // The child is measured with room for an inset on both sides, and the reported
                // width drops both insets again; inset 8 and a child 116 wide yield a 100-wide
                // layout.
                int width = placeable.width - totalInset;
                InsetPlacement placement = new InsetPlacement(inset, 1, placeable);
                return measureScope.layout(width, height, MapsKt.emptyMap(), placement);
            }
            default: {
                MeasureScope measureScope = (MeasureScope) p1;
                Measurable measurable = (Measurable) p2;
                Constraints constraints = (Constraints) p3;
                int inset = measureScope.roundToPx(Insets.vertical);
                long constraintsValue = constraints.value;
                int totalInset = inset * 2;
                Placeable placeable = measurable.measure(ConstraintsKt.offset(0, totalInset, constraintsValue));
                // Mirrors the horizontal branch on height; placement gets axis flag 0 instead of
                // 1.
                int height = placeable.height - totalInset;
                int width = placeable.width;
                InsetPlacement placement = new InsetPlacement(inset, 0, placeable);
                return measureScope.layout(width, height, MapsKt.emptyMap(), placement);
            }
        }
    }
}
