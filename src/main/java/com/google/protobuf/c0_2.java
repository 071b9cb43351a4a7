package com.google.protobuf;

public final class c0_2 implements Comparable {
   public final int J;
   public final h2_2 K;
   
   public c0_2(k0_2 owner, int number, h2_2 kind, boolean firstFlag, boolean secondFlag) {
      this.J = number;
      this.K = kind;
   }

   @Override
   public final int compareTo(Object o) {
      c0_2 other = (c0_2)o;
      // Sorts by number alone; the subtraction cannot overflow while both numbers are
      // non-negative.
      return this.J - other.J;
   }
}
