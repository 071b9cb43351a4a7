/*
 * Draws the body of a router card as a column with a gap of 8 between children: two full-width
 * buttons and, when errorMessage holds text, that text. The buttons share the busy state, which
 * disables both while it is true. Their click actions are kept through the composer so repeated
 * runs reuse them. The first wraps a MutableStateAction on toggleState, and the second runs a
 * ReportRefreshAction built from scope, busy, routerClient, selectedReport and errorMessage.
 */
package app.report;

import androidx.compose.foundation.layout.FillElement;
import app.reboot.RouterClient;

public final class RouterCardContent implements p8.f_2 {
   public final a9.a0_2 scope;
   public final r1.v0_2 toggleState;
   public final r1.v0_2 busy;
   public final RouterClient routerClient;
   public final r1.v0_2 selectedReport;
   public final r1.v0_2 errorMessage;

   public RouterCardContent(a9.a0_2 scope, r1.v0_2 toggleState, r1.v0_2 busy, RouterClient routerClient, r1.v0_2 selectedReport, r1.v0_2 errorMessage) {
      this.scope = scope;
      this.toggleState = toggleState;
      this.busy = busy;
      this.routerClient = routerClient;
      this.selectedReport = selectedReport;
      this.errorMessage = errorMessage;
   }

   @Override
   public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
      y0.u_2 $this$RouterCard = (y0.u_2)scopeArg;
      r1.p_2 composer = (r1.p_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$RouterCard, "$this$RouterCard");
      // Drawing is skipped, and only composer.P() runs, when changed masked with 17 equals 16 and
      // composer.y() is true.
      if ((changed & 17) == 16 && composer.y()) {
         composer.P();
      } else {
         y0.i0_2 arrangement = y0.i_2.a;
         y0.t_2 columnPolicy = y0.s_2.a(new y0.f_2(8), d2.c_2.V, composer, 6);
         int currentCompositeKeyHash = r1.b_2.p(composer);
         r1.h1_2 localMap = composer.l();
         d2.r_2 modifier = d2.a_2.c(d2.o_2.a, composer);
         c3.k_2.A.getClass();
         c3.i_2 factory = c3.j_2.b;
         composer.Z();
         if (composer.R) {
            composer.k(factory);
         } else {
            composer.j0();
         }

         r1.b_2.y(columnPolicy, c3.j_2.f, composer);
         r1.b_2.y(localMap, c3.j_2.e, composer);
         c3.h_2 setCompositeKeyHash = c3.j_2.g;
         if (composer.R || !kotlin.jvm.internal.Intrinsics.areEqual(composer.J(), currentCompositeKeyHash)) {
            r0.a_2.l(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
         }

         r1.b_2.y(modifier, c3.j_2.d, composer);
         composer.V(1288570596);
         Object rememberedValue = composer.J();
         r1.r0_2 empty = r1.l_2.a;
         // No key is checked, so the MutableStateAction on toggleState is created once and then
         // kept while the stored value is not r1.l_2.a.
         if (rememberedValue == empty) {
            rememberedValue = new MutableStateAction(this.toggleState, 2);
            composer.g0(rememberedValue);
         }

         p8.a_2 action = (p8.a_2)rememberedValue;
         composer.p(false);
         action = b0.e_2.J(null, action, composer, 48, 1);
         r1.v0_2 busy = this.busy;
         // busy must hold a non-null Boolean, since unboxing null throws NullPointerException;
         // enabled is true only while busy is false.
         boolean enabled = !(Boolean)busy.getValue();
         FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
         n1.d4_2.j(
            action,
            fillMaxWidth,
            enabled,
            null,
            null,
            null,
            null,
            ComposableLambdaHolder.lambdaTitle,
            composer,
            0x30000030,
            504
         );
         composer.V(1288578189);
         a9.a0_2 scope = this.scope;
         boolean scopeChanged = composer.h(scope);
         Object refreshValue = composer.J();
         // The action is rebuilt only when scope changes or the stored value is r1.l_2.a. A change
         // to busy, routerClient, selectedReport or errorMessage alone keeps the old action.
         if (scopeChanged || refreshValue == empty) {
            refreshValue = new ReportRefreshAction(scope, busy, this.routerClient, this.selectedReport, this.errorMessage);
            composer.g0(refreshValue);
         }

         p8.a_2 refreshAction = (p8.a_2)refreshValue;
         composer.p(false);
         n1.d4_2.j(
            b0.e_2.J(null, refreshAction, composer, 0, 1),
            fillMaxWidth,
            !(Boolean)busy.getValue(),
            null,
            null,
            null,
            null,
            ComposableLambdaHolder.lambdaSubtitle,
            composer,
            0x30000030,
            504
         );
         composer.p(true);
         // errorMessage is read after both buttons: a null value draws nothing, and any string is
         // shown in typography entry l.
         String message = (String)this.errorMessage.getValue();
         if (message != null) {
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
               ((n1.u6_2)composer.j(n1.v6_2.a)).l,
               composer,
               0,
               0,
               131070
            );
         }
      }

      return kotlin.Unit.INSTANCE;
   }
}
