// Stand-in for com.google.protobuf.Utf8.UnpairedSurrogateException under its minified name.
package com.google.protobuf;

public final class b2_2 extends IllegalArgumentException {
    public b2_2(int index, int length) {
        super("Unpaired surrogate at index " + index + " of " + length);
    }
}
