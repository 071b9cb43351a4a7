// Stand-in for com.google.protobuf.UnsafeUtil's capability flags under its minified name.
package com.google.protobuf;

public final class z1_2 {
    /** hasUnsafeByteBufferOperations: the stand-in does not use sun.misc.Unsafe. */
    public static final boolean d = false;
    /** hasUnsafeArrayOperations. */
    public static final boolean e = false;

    private z1_2() {
    }
}
