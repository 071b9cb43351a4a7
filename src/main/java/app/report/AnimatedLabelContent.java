/*
 * Renders one animated text value: given a scope, the current string, a composer and a dirty-bit
 * integer, it builds a text style from the ambient typography with the stored font size and draws
 * the string in the stored color.
 */
package app.report;

public final class AnimatedLabelContent implements p8.g_2 {
   public final long color;
   public final float fontSize;

   public AnimatedLabelContent(float fontSize, long color) {
      this.color = color;
      this.fontSize = fontSize;
   }

   @Override
   public final Object h(Object scopeArg, Object valueArg, Object composerArg, Object dirtyArg) {
      r0.k_2 $this$AnimatedContent = (r0.k_2)scopeArg;
      String animatedValue = (String)valueArg;
      r1.p_2 composer = (r1.p_2)composerArg;
      int dirty = ((Number)dirtyArg).intValue();
      // Both scope and value go through checkNotNullParameter, which throws on null before
      // anything is drawn.
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$AnimatedContent, "$this$AnimatedContent");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(animatedValue, "animatedValue");
      n3.n0_2 baseStyle = ((n1.u6_2)composer.j(n1.v6_2.a)).c;
      // The style copies baseStyle so only size and line height change; fontSize 14 gives size 14
      // and line height 18.
      float size = this.fontSize;
      // Line height is four units above the font size.
      n3.n0_2 style = n3.n0_2.a(
         baseStyle,
         0L,
         z3.s_2.g(size, 4294967296L),
         null,
         null,
         0L,
         z3.s_2.g(size + 4.0F, 4294967296L),
         null,
         16646077
      );
      n1.h6_2.b(
         animatedValue,
         null,
         this.color,
         0L,
         null,
         0L,
         null,
         0L,
         0,
         false,
         0,
         0,
         style,
         composer,
         dirty >> 3 & 14,
         0,
         131066
      );
      return kotlin.Unit.INSTANCE;
   }
}
