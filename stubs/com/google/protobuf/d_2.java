// Stand-in for com.google.protobuf.Android under its minified name.
package com.google.protobuf;

public final class d_2 {
    private d_2() {
    }

    /** isOnAndroidDevice: Android's runtime has libcore's Memory class. */
    public static boolean a() {
        try {
            Class.forName("libcore.io.Memory");
            return true;
        } catch (ClassNotFoundException e) {
            return false;
        }
    }
}
