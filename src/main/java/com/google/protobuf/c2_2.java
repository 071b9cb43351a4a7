/*
 * Counts the UTF-8 byte length of a string, rejecting unpaired surrogates, and checks the last
 * bytes of a multi-byte UTF-8 sequence, packing them into one int. A single a2_2 strategy is
 * chosen once at class load from flags in z1_2 and d_2.
 */
package com.google.protobuf;

import app.ui.CommonUtils;

public abstract class c2_2 {
   public static final CommonUtils a;

   static {
      Object strategy;
      if (z1_2.e && z1_2.d && !d_2.a()) {
         strategy = new a2_2(1);
      } else {
         strategy = new a2_2(0);
      }

      a = (CommonUtils)strategy;
   }

   public static int b(String text) {
      int length = text.length();
      int extra = 0;

      // skip the leading ASCII run
      int index;
      for(index = 0; index < length && text.charAt(index) < 128; ++index) {
      }

      // Starts at one byte per char. A non-ASCII char below 0x800 adds one more byte, and higher
      // chars add two. For example, "é" gives 1 + 1 = 2.
      int encoded = length;
      while(index < length) {
         char current = text.charAt(index);
         if (current < 2048) {
            // adds one for every char at or above 0x80
            encoded += 127 - current >>> 31;
            ++index;
            continue;
         }

         int totalLength = text.length();
         for(; index < totalLength; ++index) {
            char next = text.charAt(index);
            if (next < 2048) {
               extra += 127 - next >>> 31;
            } else {
               extra += 2;
               // For an unpaired surrogate, codePointAt returns the surrogate itself, which is
               // below 65536, so b2_2 reports its index and the string length.
               if ('\ud800' <= next && next <= '\udfff') {
                  int codePoint = Character.codePointAt(text, index);
                  if (codePoint < 65536) {
                     throw new b2_2(index, totalLength);
                  }

                  // Skips the low surrogate: a pair counts 2 chars + 2 extra = 4 bytes.
                  ++index;
               }
            }
         }

         encoded += extra;
         break;
      }

      // A total below the char count means the int wrapped; adding 2^32 reports the real length.
      if (encoded < length) {
         long overflowed = (long)encoded;
         throw new IllegalArgumentException("UTF-8 length does not fit in int: " + (overflowed + 4294967296L));
      } else {
         return encoded;
      }
   }

   public static int a(byte[] bytes, int index, int limit) {
      // The byte before index is the lead byte. Only 0, 1 or 2 trailing bytes are allowed; any
      // other count throws AssertionError.
      byte first = bytes[index - 1];
      int remaining = limit - index;
      if (remaining != 0) {
         if (remaining != 1) {
            if (remaining != 2) {
               throw new AssertionError();
            } else {
               return d(first, bytes[index], bytes[index + 1]);
            }
         } else {
            return c(first, bytes[index]);
         }
      } else if (first > -12) {
         return -1;
      } else {
         return first;
      }
   }

   public static int d(int first, int second, int third) {
      int result;
      // As signed bytes, the lead byte must be at most -12 (0xF4) and each continuation byte at
      // most -65 (0xBF), or -1 is returned. Valid bytes are XORed at 8-bit offsets.
      if (first <= -12 && second <= -65 && third <= -65) {
         result = first ^ second << 8 ^ third << 16;
      } else {
         result = -1;
      }

      return result;
   }

   public static int c(int first, int second) {
      int result;
      if (first <= -12 && second <= -65) {
         result = first ^ second << 8;
      } else {
         result = -1;
      }

      return result;
   }
}
