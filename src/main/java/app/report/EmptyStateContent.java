/*
 * Draws a single row holding an icon and a message taken from a string resource, with the message
 * in typography entry m. The row gets padding 12 and 9 and a gap of 7 between items, and the icon
 * modifier is built with 18.
 */
package app.report;

public final class EmptyStateContent implements p8.e_2 {
   public final q2.f_2 icon;
   public final int textRes;

   public EmptyStateContent(q2.f_2 icon, int textRes) {
      this.icon = icon;
      this.textRes = textRes;
   }

   @Override
   public final Object d(Object composerArg, Object changedArg) {
      r1.p_2 composer = (r1.p_2)composerArg;
      // When the low two bits of changedArg equal 2 and composer.y() is true, nothing is drawn and
      // only composer.P() runs; any other combination draws the row.
      if ((((Number)changedArg).intValue() & 3) == 2 && composer.y()) {
         composer.P();
      } else {
         float horizontalPadding = 12;
         float verticalPadding = 9;
         d2.o_2 companion = d2.o_2.a;
         d2.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(companion, horizontalPadding, verticalPadding);
         y0.i0_2 arrangement = y0.i_2.a;
         y0.d1_2 rowPolicy = y0.c1_2.a(new y0.f_2(7), d2.c_2.T, composer, 54);
         int currentCompositeKeyHash = r1.b_2.p(composer);
         r1.h1_2 localMap = composer.l();
         d2.r_2 modifier = d2.a_2.c(paddedModifier, composer);
         c3.k_2.A.getClass();
         c3.i_2 factory = c3.j_2.b;
         composer.Z();
         // The row node is set up by the same steps as the status card: composer.k(factory) when
         // composer.R is set and composer.j0() otherwise, then policy, local map, key hash and
         // modifier.
         if (composer.R) {
            composer.k(factory);
         } else {
            composer.j0();
         }

         r1.b_2.y(rowPolicy, c3.j_2.f, composer);
         r1.b_2.y(localMap, c3.j_2.e, composer);
         c3.h_2 setCompositeKeyHash = c3.j_2.g;
         if (composer.R || !kotlin.jvm.internal.Intrinsics.areEqual(composer.J(), currentCompositeKeyHash)) {
            r0.a_2.l(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
         }

         r1.b_2.y(modifier, c3.j_2.d, composer);
         d2.r_2 iconModifier = androidx.compose.foundation.layout.c_2.h(companion, 18);
         n1.w1_2.b(this.icon, null, iconModifier, 0L, composer, 432, 8);
         // textRes goes to b0.e_2.V, the helper ConnectionStatusCard uses with R.string ids, and
         // the resulting String becomes the message.
         String message = b0.e_2.V(this.textRes, composer);
         n1.h6_2.b(
            message,
            null,
            0L,
            0L,
            null,
            0L,
            null,
            0L,
            0,
            false,
            0,
            0,
            ((n1.u6_2)composer.j(n1.v6_2.a)).m,
            composer,
            0,
            0,
            131070
         );
         composer.p(true);
      }

      return kotlin.Unit.INSTANCE;
   }
}
