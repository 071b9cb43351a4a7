/*
 * Holds a modifier and, on each call, renders one of four sections chosen by classId, passing the
 * modifier, the composer and the flag value r1.b_2.B(1).
 */
package app.report;

import c0.Formatters;
import satellite.ServiceStarter;
import app.work.ChannelFactory;
import r6.SectionRenderer;

public final class DiagnosticsSectionLambda implements p8.e_2 {
   // Selects which section is rendered.
   public final int classId;
   /**
    * Passed unchanged to whichever renderer classId selects.
    */
   public final d2.r_2 modifier;

   public DiagnosticsSectionLambda(d2.r_2 modifier, int changed, int classId) {
      this.classId = classId;
      this.modifier = modifier;
   }

   @Override
   public final Object d(Object composerArg, Object changedArg) {
      // classId 0 goes to ServiceStarter.render, 1 to SectionRenderer.render and 2 to
      // Formatters.render. Any other value, negatives included, goes to ChannelFactory.render.
      switch (this.classId) {
         case 0: {
            // Each branch casts changedArg to Integer, which throws ClassCastException for a
            // non-Integer, before drawing.
            r1.p_2 composer = (r1.p_2)composerArg;
            ((Integer)changedArg).intValue();
            d2.r_2 modifier = this.modifier;
            int flags = r1.b_2.B(1);
            ServiceStarter.render(modifier, composer, flags);
            break;
         }
         case 1: {
            r1.p_2 composer = (r1.p_2)composerArg;
            ((Integer)changedArg).intValue();
            d2.r_2 modifier = this.modifier;
            int flags = r1.b_2.B(1);
            SectionRenderer.render(modifier, composer, flags);
            break;
         }
         case 2: {
            r1.p_2 composer = (r1.p_2)composerArg;
            ((Integer)changedArg).intValue();
            d2.r_2 modifier = this.modifier;
            int flags = r1.b_2.B(1);
            Formatters.render(modifier, composer, flags);
            break;
         }
         default: {
            r1.p_2 composer = (r1.p_2)composerArg;
            ((Integer)changedArg).intValue();
            d2.r_2 modifier = this.modifier;
            int flags = r1.b_2.B(1);
            ChannelFactory.render(modifier, composer, flags);
            break;
         }
      }
      return kotlin.Unit.INSTANCE;
   }
}
