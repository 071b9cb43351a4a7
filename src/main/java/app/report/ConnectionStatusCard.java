/*
 * Draws a beacon status card in Jetpack Compose from values captured at construction. A padded
 * column has a top row holding a status badge, a weighted column with the device name and status
 * text, and a chip reading Registrando or Online. Below the row it may add a record count with a
 * progress bar and a storage message. Each layout node is set up by the same sequence of composer
 * calls, applied in nesting order: column, row, then text column. Apart from the ProgressFraction
 * stored through the composer, nothing is kept between calls.
 */
package app.report;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import io.github.pelvazo.lshell.R;
import app.beacon2.BeaconRuntimeStatus;
import app.work.ChannelFactory;

public final class ConnectionStatusCard implements p8.e_2 {
   /**
    * Passed to ChannelFactory.statusBadge and also gates the record count and bar.
    */
   public final boolean showProgress;
   /**
    * Record counts for the progress line; read only when showProgress is true and total is above
    * zero.
    */
   public final long total;
   public final long processed;
   /**
    * Only its foreground color is read, for the bar and its second color.
    */
   public final HealthColors palette;
   /**
    * Gates the storage message at the bottom of the column.
    */
   public final boolean showStorageWarning;
   public final BeaconRuntimeStatus status;
   public final StatusLevel statusLevel;
   public final String statusLabel;

   public ConnectionStatusCard(
      boolean showProgress,
      long total,
      long processed,
      HealthColors palette,
      boolean showStorageWarning,
      BeaconRuntimeStatus status,
      StatusLevel statusLevel,
      String statusLabel
   ) {
      this.showProgress = showProgress;
      this.total = total;
      this.processed = processed;
      this.palette = palette;
      this.showStorageWarning = showStorageWarning;
      this.status = status;
      this.statusLevel = statusLevel;
      this.statusLabel = statusLabel;
   }

   @Override
   public final Object d(Object composerArg, Object changedArg) {
      r1.p_2 composer = (r1.p_2)composerArg;
      // When the low two bits of changedArg equal 2 and composer.y() is true, the whole body is
      // skipped and only composer.P() runs.
      if ((((Number)changedArg).intValue() & 3) == 2 && composer.y()) {
         composer.P();
      } else {
         // The column gets padding 22 and a gap of 14 between children; the row below uses 12
         // between its items.
         float padding = 22;
         d2.o_2 companion = d2.o_2.a;
         d2.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(companion, padding);
         y0.i0_2 arrangement = y0.i_2.a;
         y0.f_2 spacing = new y0.f_2(14);
         d2.h_2 start = d2.c_2.V;
         y0.t_2 columnPolicy = y0.s_2.a(spacing, start, composer, 6);
         int currentCompositeKeyHash = r1.b_2.p(composer);
         r1.h1_2 localMap = composer.l();
         d2.r_2 modifier = d2.a_2.c(paddedModifier, composer);
         c3.k_2.A.getClass();
         c3.i_2 factory = c3.j_2.b;
         composer.Z();
         if (composer.R) {
            composer.k(factory);
         } else {
            composer.j0();
         }

         c3.h_2 setMeasurePolicy = c3.j_2.f;
         r1.b_2.y(columnPolicy, setMeasurePolicy, composer);
         c3.h_2 setLocalMap = c3.j_2.e;
         r1.b_2.y(localMap, setLocalMap, composer);
         c3.h_2 setCompositeKeyHash = c3.j_2.g;
         // The key hash is written when composer.R is set or when the value from composer.J()
         // differs from the current hash; the row and text column repeat the same test.
         if (composer.R || !kotlin.jvm.internal.Intrinsics.areEqual(composer.J(), currentCompositeKeyHash)) {
            r0.a_2.l(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
         }

         c3.h_2 setModifier = c3.j_2.d;
         r1.b_2.y(modifier, setModifier, composer);
         y0.d1_2 rowPolicy = a0.k1.r(12, d2.c_2.T, composer, 54);
         int rowKeyHash = r1.b_2.p(composer);
         r1.h1_2 rowLocalMap = composer.l();
         d2.r_2 rowModifier = d2.a_2.c(companion, composer);
         composer.Z();
         if (composer.R) {
            composer.k(factory);
         } else {
            composer.j0();
         }

         r1.b_2.y(rowPolicy, setMeasurePolicy, composer);
         r1.b_2.y(rowLocalMap, setLocalMap, composer);
         if (composer.R || !kotlin.jvm.internal.Intrinsics.areEqual(composer.J(), rowKeyHash)) {
            r0.a_2.l(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
         }

         r1.b_2.y(rowModifier, setModifier, composer);
         BeaconRuntimeStatus status = this.status;
         // The comparison against Boolean.TRUE makes a null dishyAvailable give false, so null and
         // FALSE pass the same badge argument.
         boolean dishyAvailable = kotlin.jvm.internal.Intrinsics.areEqual(status.dishyAvailable, Boolean.TRUE);
         boolean showProgress = this.showProgress;
         ChannelFactory.statusBadge(showProgress, dishyAvailable, composer, 0);
         // With the constant weight 1.0 this check always passes; the weight with fill true lets
         // the text column take the row width left over by the badge and chip.
         if (!(1.0F > 0.0)) {
            z0.a_2.a("invalid weight; must be greater than zero");
         }

         LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
         y0.t_2 textPolicy = y0.s_2.a(y0.i_2.c, start, composer, 0);
         int textKeyHash = r1.b_2.p(composer);
         r1.h1_2 textLocalMap = composer.l();
         d2.r_2 textModifier = d2.a_2.c(weight, composer);
         composer.Z();
         if (composer.R) {
            composer.k(factory);
         } else {
            composer.j0();
         }

         r1.b_2.y(textPolicy, setMeasurePolicy, composer);
         r1.b_2.y(textLocalMap, setLocalMap, composer);
         if (composer.R || !kotlin.jvm.internal.Intrinsics.areEqual(composer.J(), textKeyHash)) {
            r0.a_2.l(textKeyHash, composer, textKeyHash, setCompositeKeyHash);
         }

         r1.b_2.y(textModifier, setModifier, composer);
         // The device name uses typography entry g and statusLabel uses entry m, both with the
         // default color 0L.
         String deviceName = status.device.name;
         r1.j2_2 localTypography = n1.v6_2.a;
         n1.h6_2.b(
            deviceName,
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
            ((n1.u6_2)composer.j(localTypography)).g,
            composer,
            0,
            0,
            131070
         );
         n3.n0_2 labelStyle = ((n1.u6_2)composer.j(localTypography)).m;
         n1.h6_2.b(
            this.statusLabel,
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
            labelStyle,
            composer,
            0,
            0,
            131070
         );
         composer.p(true);
         // The chip text follows status.recording: true gives Registrando and false gives Online,
         // with statusLevel passed along.
         ChannelFactory.statusLabel(status.recording ? "Registrando" : "Online", this.statusLevel, null, composer, 0);
         composer.p(true);
         composer.V(-574000347);
         if (showProgress) {
            long total = this.total;
            // The count and bar appear only when showProgress is true and total is above zero. For
            // example, processed 40 and total 160 shows 40 de 160 registros, while total 0 shows
            // nothing here.
            if (total > 0L) {
               long processed = this.processed;
               n1.h6_2.b(
                  processed + " de " + total + " registros",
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
                  ((n1.u6_2)composer.j(localTypography)).m,
                  composer,
                  0,
                  0,
                  131070
               );
               composer.V(-573993424);
               // Bitwise | makes both composer.e calls run on every pass; with || the total check
               // would be skipped whenever processed reported a change.
               boolean progressChanged = composer.e(processed) | composer.e(total);
               Object remembered = composer.J();
               // A new ProgressFraction is built only when processed or total changed or the
               // stored value equals r1.l_2.a; otherwise the stored object is reused as the bar's
               // value provider.
               if (progressChanged || remembered == r1.l_2.a) {
                  ProgressFraction fraction = new ProgressFraction(0, processed, total);
                  composer.g0(fraction);
                  remembered = fraction;
               }

               p8.a_2 provider = (p8.a_2)remembered;
               composer.p(false);
               FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
               long foreground = this.palette.foreground;
               // The bar fills the width in palette.foreground; its second color comes from
               // k2.r_2.c with 0.18 and the same foreground.
               n1.b4_2.c(
                  provider,
                  fillMaxWidth,
                  foreground,
                  k2.r_2.c(0.18F, foreground),
                  0,
                  0.0F,
                  null,
                  composer,
                  48,
                  112
               );
            }
         }

         composer.p(false);
         composer.V(-573983094);
         // The text resource follows status.storageHealthy: true picks beacon_storage_warning and
         // false picks beacon_storage_error. It is drawn in color entry w, only when
         // showStorageWarning is true.
         if (this.showStorageWarning) {
            n1.h6_2.b(
               b0.e_2.V(status.storageHealthy ? R.string.beacon_storage_warning : R.string.beacon_storage_error, composer),
               null,
               ((n1.y0_2)composer.j(n1.z0_2.a)).w,
               0L,
               null,
               0L,
               null,
               0L,
               0,
               false,
               0,
               0,
               ((n1.u6_2)composer.j(localTypography)).m,
               composer,
               0,
               0,
               131066
            );
         }

         composer.p(false);
         composer.p(true);
      }

      return kotlin.Unit.INSTANCE;
   }
}
