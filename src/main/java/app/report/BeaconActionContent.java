/*
 * Holds a speed-test measurement, an address, connected and busy flags and an action callback, and
 * on each call of d passes them all, with the composer taken from the first argument, to
 * ChannelFactory.beaconActionCard.
 */
package app.report;

import app.work.ChannelFactory;

public final class BeaconActionContent implements p8.e_2 {
    public final SpeedTestResult measurement;

    public final String address;

    public final boolean connected;

    public final boolean busy;

    public final p8.a_2 onAction;

    public BeaconActionContent(SpeedTestResult measurement, String address, boolean connected, boolean busy, p8.a_2 onAction, int changedFlags) {
        this.measurement = measurement;
        this.address = address;
        this.connected = connected;
        this.busy = busy;
        this.onAction = onAction;
    }

    @Override
    public final Object d(Object p0, Object p1) {
        r1.p_2 composer = (r1.p_2) p0;
        // The flag value given to beaconActionCard is computed on every call by r1.b_2.B from the
        // fixed constant 55.
        int updatedFlags = r1.b_2.B(55);
        ChannelFactory.beaconActionCard(measurement, address, connected, busy, onAction, composer, updatedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
