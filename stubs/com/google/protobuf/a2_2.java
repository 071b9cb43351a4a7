// Stand-in for com.google.protobuf.Utf8's processor (safe or unsafe) under its minified name.
package com.google.protobuf;

/** kind 0 is the safe processor, 1 the unsafe one; both are plain Java here. */
public final class a2_2 extends app.ui.CommonUtils {
    public final int kind;

    public a2_2(int kind) {
        this.kind = kind;
    }
}
