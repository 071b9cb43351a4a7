/*
 * Paints a chart onto a canvas scope: a rounded background, three horizontal grid lines, then line
 * segments joining consecutive sample values, each coloured by the marker at its end index. The
 * segments are clipped to a left-hand strip whose width is the multiplier state's current value
 * times the canvas width. Sizes and offsets travel as longs that pack two float bit patterns, with
 * width or x in the high 32 bits and height or y in the low 32.
 */
package app.report;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import transform.AppState;
import draw.CanvasScope;
import app.beacon2.SampleSource;
import functions.Action1;
import kotlin.jvm.internal.Intrinsics;
import helpers.ComposeNodeHelper;
import state.CompositionLocalState;
import canvas.DrawContext;

public final class BeaconChartPainter implements Action1 {
   public final long $baseColor;
   public final long $lineColor;
   /**
    * Read on every draw; its value times the width sets the clip's right edge, so 0.5 shows only
    * the left half of the line.
    */
   public final CompositionLocalState $multiplier;
   /**
    * Sample values; a non-finite entry leaves a gap, and a negative entry is drawn at the
    * baseline.
    */
   public final List $values;
   /**
    * Matched to values by index; an index past its end yields the point colour.
    */
   public final ArrayList $markers;
   public final long $beaconColor;
   public final long $pointColor;
   /**
    * Value that maps to the top of the plot: a sample equal to scale sits 14dp below the top edge,
    * and zero sits 14dp above the bottom.
    */
   public final float $scale;

   public BeaconChartPainter(long baseColor, long lineColor, CompositionLocalState multiplier, List values, ArrayList markers, long beaconColor, long pointColor, float scale) {
      this.$baseColor = baseColor;
      this.$lineColor = lineColor;
      this.$multiplier = multiplier;
      this.$values = values;
      this.$markers = markers;
      this.$beaconColor = beaconColor;
      this.$pointColor = pointColor;
      this.$scale = scale;
   }

   @Override
   public final Object invoke(Object receiver) {
      List values = this.$values;
      ArrayList markers = this.$markers;
      float scale = this.$scale;
      CanvasScope scope = (CanvasScope)receiver;
      Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
      float cornerDp = 24;
      float cornerPx = scope.toPx(cornerDp);
      // Offsets and sizes are packed into one long as (x << 32 | y).
      long cornerRadius = (long)Float.floatToRawIntBits(cornerPx) << 32 | Float.floatToRawIntBits(cornerPx) & 4294967295L;
      // The same 24dp is later subtracted from the width, so points run from 12dp to the width
      // minus 12dp.
      CanvasScope.drawRoundRect(scope, this.$baseColor, 0L, 0L, cornerRadius, null, 246);

      // Three horizontal grid lines at a quarter, half and three quarters of the height.
      int line = 0;
      while (line < 3) {
         // Height is taken from the low 32 bits of the packed size.
         float height = Float.intBitsToFloat((int)(scope.getSize() & 4294967295L));
         line++;
         float y = height * line / 4.0F;
         float inset = 12;
         long lineStart = (long)Float.floatToRawIntBits(scope.toPx(inset)) << 32 | Float.floatToRawIntBits(y) & 4294967295L;
         long lineEndX = Float.floatToRawIntBits(Float.intBitsToFloat((int)(scope.getSize() >> 32)) - scope.toPx(inset));
         long lineEnd = Float.floatToRawIntBits(y) & 4294967295L | lineEndX << 32;
         float strokeWidth = scope.toPx(1);
         CanvasScope.drawLine(scope, this.$lineColor, lineStart, lineEnd, strokeWidth, 0, 496);
      }

      float width = Float.intBitsToFloat((int)(scope.getSize() >> 32));
      float clipWidth = ((Number)this.$multiplier.getValue()).floatValue() * width;
      float clipHeight = Float.intBitsToFloat((int)(scope.getSize() & 4294967295L));
      DrawContext drawContext = scope.getDrawContext();
      long previousSize = drawContext.getSize();
      // Saved before clipping and restored in finally, so the clip never reaches drawing after
      // this lambda, even if a segment throws.
      drawContext.getCanvas().save();

      try {
         ((AppState)drawContext.transform).clipRect(0.0F, 0.0F, clipWidth, clipHeight, 1);
         // Starts at index 1 so each step joins index-1 to index; with fewer than two values no
         // segment is drawn.
         Iterator iterator = CollectionsKt.drop(CollectionsKt.getIndices(values), 1).iterator();

         while (iterator.hasNext()) {
            int index = ((Number)iterator.next()).intValue();
            int prevIndex = index - 1;
            float prevValue = ((Number)values.get(prevIndex)).floatValue();
            // A non-finite value at either end skips only this segment.
            if (Float.isInfinite(prevValue) || Float.isNaN(prevValue)) {
               continue;
            }

            float value = ((Number)values.get(index)).floatValue();
            if (Float.isInfinite(value) || Float.isNaN(value)) {
               continue;
            }

            Object marker = CollectionsKt.getOrNull(markers, index);
            // The marker at the end index picks the colour; a missing or non-BEACON marker gives
            // the point colour.
            long color = marker == SampleSource.BEACON ? this.$beaconColor : this.$pointColor;
            float inset = 12;
            float bottomPadding = 14;
            float topPadding = 28;

            float startInset = scope.toPx(inset);
            // X is spread evenly: with width 300px, 24dp as 24px, five values and index 2, x = 276
            // * 2 / 4 + 12 = 150.
            float startX = (Float.intBitsToFloat((int)(scope.getSize() >> 32)) - scope.toPx(cornerDp)) * prevIndex;
            int divisor = CollectionsKt.getLastIndex(values);
            // With at least two values the last index is at least 1 here, and the clamp keeps the
            // divisor from being zero.
            if (divisor < 1) {
               divisor = 1;
            }

            startX = startX / divisor + startInset;
            float startBase = Float.intBitsToFloat((int)(scope.getSize() & 4294967295L)) - scope.toPx(bottomPadding);
            float startRange = Float.intBitsToFloat((int)(scope.getSize() & 4294967295L)) - scope.toPx(topPadding);
            float startValue = ((Number)values.get(prevIndex)).floatValue();
            if (startValue < 0.0F) {
               startValue = 0.0F;
            }

            // With height 200px at one pixel per dp and a value of half the scale, y = 186 - 0.5 *
            // 172 = 100.
            float startY = startBase - startValue / scale * startRange;
            long start = (long)Float.floatToRawIntBits(startX) << 32 | Float.floatToRawIntBits(startY) & 4294967295L;

            float endInset = scope.toPx(inset);
            float endX = (Float.intBitsToFloat((int)(scope.getSize() >> 32)) - scope.toPx(cornerDp)) * index;
            divisor = CollectionsKt.getLastIndex(values);
            if (divisor < 1) {
               divisor = 1;
            }

            endX = endX / divisor + endInset;
            float endBase = Float.intBitsToFloat((int)(scope.getSize() & 4294967295L)) - scope.toPx(bottomPadding);
            float endRange = Float.intBitsToFloat((int)(scope.getSize() & 4294967295L)) - scope.toPx(topPadding);
            float endValue = ((Number)values.get(index)).floatValue();
            if (endValue < 0.0F) {
               endValue = 0.0F;
            }

            float endY = endBase - endValue / scale * endRange;
            long end = (long)Float.floatToRawIntBits(endX) << 32 | Float.floatToRawIntBits(endY) & 4294967295L;
            float strokeWidth = scope.toPx(3);
            CanvasScope.drawLine(scope, color, start, end, strokeWidth, 1, 480);
         }
      } finally {
         // Undoes the clip by restoring the canvas and the saved size.
         ComposeNodeHelper.restoreCanvas(drawContext, previousSize);
      }

      return Unit.INSTANCE;
   }
}
