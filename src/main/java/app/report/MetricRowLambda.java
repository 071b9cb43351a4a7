/*
 * Holds the inputs of a comparison row: a label, a nullable value and reference, a unit, a
 * highlight flag and two integers. On each call it passes them unchanged to
 * CommonUtils.comparisonDelta with the composer.
 */
package app.report;

import app.ui.CommonUtils;

public final class MetricRowLambda implements p8.e_2 {
   // Selects the variant; both variants render the same row.
   public final int classId;
   public final String label;
   public final Float value;
   public final Float reference;
   public final String unit;
   public final boolean highlighted;
   public final int changed;
   public final int defaults;

   public MetricRowLambda(String label, Float value, Float reference, String unit, boolean highlighted, int changed, int defaults, int classId) {
      this.classId = classId;
      this.label = label;
      this.value = value;
      this.reference = reference;
      this.unit = unit;
      this.highlighted = highlighted;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object d(Object composerArg, Object changedArg) {
      // Both branches make the same call, so any classId gives the same row.
      switch (this.classId) {
         case 0: {
            r1.p_2 composer = (r1.p_2)composerArg;
            ((Integer)changedArg).intValue();
            // OR-ing 1 sets the lowest bit of changed before r1.b_2.B, so 6 becomes 7 while 7
            // stays 7; defaults goes through as stored.
            int flags = r1.b_2.B(this.changed | 1);
            CommonUtils.comparisonDelta(this.label, this.value, this.reference, this.unit, this.highlighted, composer, flags, this.defaults);
            break;
         }
         default: {
            r1.p_2 composer = (r1.p_2)composerArg;
            ((Integer)changedArg).intValue();
            int flags = r1.b_2.B(this.changed | 1);
            CommonUtils.comparisonDelta(this.label, this.value, this.reference, this.unit, this.highlighted, composer, flags, this.defaults);
            break;
         }
      }
      return kotlin.Unit.INSTANCE;
   }
}
