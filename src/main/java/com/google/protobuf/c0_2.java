/*
 * Pairs a field number with a wire type and orders instances by number; the map and both flags
 * passed in are discarded.
 */
package com.google.protobuf;

public final class c0_2 implements Comparable {
   public final int J;
   public final WireFormat.FieldType K;
   
   public c0_2(Internal.EnumLiteMap owner, int number, WireFormat.FieldType kind, boolean firstFlag, boolean secondFlag) {
      this.J = number;
      this.K = kind;
   }

   @Override
   public final int compareTo(Object o) {
      c0_2 other = (c0_2)o;
      // Negative, zero or positive as this number is below, equal to or above the other's.
      return this.J - other.J;
   }
}
