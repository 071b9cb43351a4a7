/*
 * Draws the body for a Boolean animated value. True shows a comparison row of the mean and the
 * highest of the stored speeds, each with one decimal and the unit. False shows a fixed message
 * that there are no readings in this period yet.
 */
package app.report;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;
import z6.WorkStopper;

public final class AverageSpeedContent implements p8.g_2 {
   public final ArrayList speeds;
   public final String unit;

   public AverageSpeedContent(ArrayList speeds, String unit) {
      this.speeds = speeds;
      this.unit = unit;
   }

   @Override
   public final Object h(Object scopeArg, Object valueArg, Object composerArg, Object dirtyArg) {
      r0.k_2 $this$AnimatedContent = (r0.k_2)scopeArg;
      boolean isAverage = (Boolean)valueArg;
      r1.p_2 composer = (r1.p_2)composerArg;
      ((Number)dirtyArg).intValue();
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$AnimatedContent, "$this$AnimatedContent");
      if (isAverage) {
         composer.V(-1599958746);
         // This branch needs at least one speed: maxOrThrow throws NoSuchElementException on an
         // empty list.
         ArrayList speeds = this.speeds;
         float avg = (float)kotlin.collections.CollectionsKt.averageOfFloat(speeds);
         // Formatting follows the device locale, so speeds 10, 20 and 30 with unit Mbps give 20.0
         // Mbps for the mean and 30.0 Mbps for the peak, or 20,0 Mbps where a comma is the decimal
         // mark.
         String label = String.format(Locale.getDefault(), "%.1f", Arrays.copyOf(new Object[]{avg}, 1)) + " " + this.unit;
         float max = kotlin.collections.CollectionsKt.maxOrThrow((Iterable<Float>) speeds);
         String peak = String.format(Locale.getDefault(), "%.1f", Arrays.copyOf(new Object[]{max}, 1)) + " " + this.unit;
         WorkStopper.comparisonRow("Média", label, "Pico", peak, composer, 390);
         composer.p(false);
      } else {
         composer.V(-1599953567);
         n1.h6_2.b(
            "Ainda não há leituras neste período.",
            null,
            ((n1.y0_2)composer.j(n1.z0_2.a)).s,
            0L,
            null,
            0L,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            composer,
            6,
            0,
            262138
         );
         composer.p(false);
      }
      return kotlin.Unit.INSTANCE;
   }
}
