/*
 * Protobuf lite enum whose getNumber returns the number fixed on each constant, with UNRECOGNIZED
 * set to -1.
 */
package app.proto;

import com.google.protobuf.Internal;

public enum SatelliteState implements Internal.EnumLite {
    UNKNOWN(0),
    BOOTING(1),
    STOWED(2),
    THERMAL_SHUTDOWN(3),
    NO_SCHEDULE(4),
    NO_SATS(5),
    OBSTRUCTED(6),
    NO_DOWNLINK(7),
    NO_PINGS(8),
    ACTUATOR_ACTIVITY(9),
    CABLE_TEST(10),
    SLEEPING(11),
    /**
     * Numbering jumps from 11 to 13, so no constant here returns 12.
     */
    SKY_SEARCH(13),
    INHIBIT_RF(14),
    UNRECOGNIZED(-1);

    public final int number;

    SatelliteState(int number) {
        this.number = number;
    }

    @Override
    public int getNumber() {
        return number;
    }
}
