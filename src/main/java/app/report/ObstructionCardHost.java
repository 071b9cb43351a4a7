/*
 * Composable lambda that hands its captured device, device-selection callback, refresh callback
 * and enabled flag, together with the composer, to ChannelFactory.f.
 */
package app.report;

import app.beacon2.BeaconDevice;
import app.work.ChannelFactory;

public final class ObstructionCardHost implements p8.e_2 {
    public final p8.a_2 $onRefresh;
    public final BeaconDevice $device;
    public final boolean $obstructionCardEnabled;
    public final p8.c_2 $onDeviceSelected;

    public ObstructionCardHost(BeaconDevice beaconDevice, p8.c_2 action1, p8.a_2 onRefresh, boolean enabled, int flags) {
        this.$device = beaconDevice;
        this.$onDeviceSelected = action1;
        this.$onRefresh = onRefresh;
        this.$obstructionCardEnabled = enabled;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        r1.p_2 $composer = (r1.p_2) obj;

        BeaconDevice beaconDevice = this.$device;
        p8.c_2 action1 = this.$onDeviceSelected;
        p8.a_2 onRefresh = this.$onRefresh;
        boolean enabled = this.$obstructionCardEnabled;
        // The changed flags passed on come from r1.b_2.B applied to the fixed 3073, not from the
        // second argument of d.
        int updatedChanged = r1.b_2.B(3073);

        ChannelFactory.f(beaconDevice, action1, onRefresh, enabled, $composer, updatedChanged);

        return kotlin.Unit.INSTANCE;
    }
}
