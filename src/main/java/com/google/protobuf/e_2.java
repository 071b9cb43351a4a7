/*
 * Keeps a packed start value, a counter and two base offsets, which b uses to compare a packed
 * position against a packed bound. b returns (true,true) when the bound is null, when the depth
 * reaches Integer.MAX_VALUE, or when the position's low word is below the bound's. When a nonzero
 * limit applies and the high word also falls short, b shifts both values by the bases and recurses
 * once. The no-argument constructor leaves every field at its default.
 */
package com.google.protobuf;

import bits.LongBits;
import pairs.IntPair;
import slots.Counter;
import slots.Slot;
import steps.StepResult;

public final class e_2 {
   public long a;
   public Object d;
   public int b;
   public int c;

   public e_2(Counter counter, long start, int highBase, int lowBase) {
      this.d = counter;
      this.a = start;
      this.b = highBase;
      this.c = lowBase;
   }

   public Slot a(StepResult step, boolean option, int limit, int offset, int extra, int trailing) {
      if (step.done) {
         ((Counter)this.d).getClass();
      }

      return null;
   }

   // packed longs hold two ints: the high word and the low word
   public StepResult b(boolean option, int limit, long position, IntPair bound, int depth, int offset, int extra, boolean nested, boolean secondary) {
      int highBase = this.b;
      int lowBase = this.c;
      long start = this.a;
      Counter counter = (Counter)this.d;
      offset += extra;
      if (bound == null) {
         return new StepResult(true, true);
      } else {
         long boundValue = bound.value;
         counter.getClass();
         if (depth >= Integer.MAX_VALUE) {
            return new StepResult(true, true);
         } else if ((int)(position & 4294967295L) - (int)(boundValue & 4294967295L) < 0) {
            return new StepResult(true, true);
         } else if (limit != 0 && (limit >= Integer.MAX_VALUE || (int)(position >> 32) - (int)(boundValue >> 32) < 0)) {
            if (nested) {
               return new StepResult(true, true);
            } else {
               // With lowBase 3 and extra 2, a low word of 10 becomes 5. The high word is replaced
               // by start, and the bound's high word drops by highBase.
               position = IntPair.pack(LongBits.asUnsigned(start), (int)(position & 4294967295L) - lowBase - extra);
               long shiftedBound = IntPair.pack((int)(boundValue >> 32) - highBase, (int)(boundValue & 4294967295L));
               bound = new IntPair(shiftedBound);
               // Limit 0 and nested true keep the inner call out of this branch, so the recursion
               // is only one level deep.
               StepResult inner = this.b(option, 0, position, bound, depth + 1, offset, 0, true, false);
               return new StepResult(true, inner.done);
            }
         } else {
            Math.max(extra, (int)(boundValue & 4294967295L));
            return new StepResult(false, false);
         }
      }
   }

   public e_2() {
   }
}
