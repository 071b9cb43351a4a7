/*
 * Holds a list of values, a start and an end bound and a unit. On each call it passes them, with
 * the composer and a fixed flag value, to CommonUtils.valueChartSection.
 */
package app.report;

import app.ui.CommonUtils;
import java.util.List;

public final class ChartSectionLambda implements p8.e_2 {
   // Selects the variant; both variants render the same chart section.
   public final int classId;
   public final List values;
   public final long rangeStart;
   public final long rangeEnd;
   public final String unit;

   public ChartSectionLambda(List values, long rangeStart, long rangeEnd, String unit, int changed, int classId) {
      this.classId = classId;
      this.values = values;
      this.rangeStart = rangeStart;
      this.rangeEnd = rangeEnd;
      this.unit = unit;
   }

   @Override
   public final Object d(Object composerArg, Object changedArg) {
      // Any classId other than 0 falls to the default branch, which makes exactly the same call,
      // so the output never depends on classId.
      switch (this.classId) {
         case 0: {
            // changedArg must be an Integer, since the cast throws ClassCastException for any
            // other type.
            r1.p_2 composer = (r1.p_2)composerArg;
            ((Integer)changedArg).intValue();
            List values = this.values;
            long rangeStart = this.rangeStart;
            long rangeEnd = this.rangeEnd;
            String unit = this.unit;
            int flags = r1.b_2.B(3073);
            CommonUtils.valueChartSection(values, rangeStart, rangeEnd, unit, composer, flags);
            break;
         }
         default: {
            r1.p_2 composer = (r1.p_2)composerArg;
            ((Integer)changedArg).intValue();
            List values = this.values;
            long rangeStart = this.rangeStart;
            long rangeEnd = this.rangeEnd;
            String unit = this.unit;
            int flags = r1.b_2.B(3073);
            CommonUtils.valueChartSection(values, rangeStart, rangeEnd, unit, composer, flags);
            break;
         }
      }
      return kotlin.Unit.INSTANCE;
   }
}
