/*
 * Keeps only a value, after requiring a containing default instance and, for MESSAGE descriptors,
 * a message default instance.
 */
package com.google.protobuf;

public final class d0_2 extends s_2 {
   public final Object a;

   public d0_2(e1_2 containingTypeDefaultInstance, Object value, e1_2 messageDefaultInstance, c0_2 descriptor) {
      if (containingTypeDefaultInstance == null) {
         throw new IllegalArgumentException("Null containingTypeDefaultInstance");
      } else if (descriptor.K == WireFormat.FieldType.MESSAGE && messageDefaultInstance == null) {
         throw new IllegalArgumentException("Null messageDefaultInstance");
      } else {
         // The descriptor and the default instances are checked but not stored.
         this.a = value;
      }
   }
}
