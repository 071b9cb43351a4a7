/*
 * Protobuf lite enum whose getNumber returns the number fixed on each constant; UNRECOGNIZED
 * carries -1, outside the declared 0 to 2.
 */
package app.proto;

import com.google.protobuf.Internal;

public enum ReferenceFrame implements Internal.EnumLite {
    FRAME_UNKNOWN(0),
    FRAME_EARTH(1),
    FRAME_UT(2),
    UNRECOGNIZED(-1);

    public final int number;

    ReferenceFrame(int number) {
        this.number = number;
    }

    @Override
    public int getNumber() {
        return number;
    }
}
