package app.report;

import app.antenna.AwaitingGpsFix;

import java.util.List;

/**
 * AR-view actions over several states. Kind 6 clears the sky (satellites and their appear times)
 * and bumps the counter that reloads the catalog; kind 7 starts the heading calibration.
 */
public final class ReportHandler implements p8.Action0 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final boolean flag;

    public ReportHandler(b2.SatelliteLookup satellites, b2.Gateway appearTimes, r1.IntCounterState reloadCounter, int kind) {
        this(kind, satellites, appearTimes, reloadCounter, false);
    }

    public ReportHandler(int kind, Object first, Object second, Object third, boolean flag) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flag = flag;
    }

    @Override
    public Object call() {
        switch (this.kind) {
            case 6: {
                ((List) this.first).clear();
                ((java.util.Map) this.second).clear();
                r1.IntCounterState counter = (r1.IntCounterState) this.third;
                counter.setIntValue(counter.intValue() + 1);
                break;
            }
            default:
                // "Calibrar rumo": the bearings of an earlier walk are dropped and the walk waits
                // for a precise fix; the flag goes to the third state (the permission request).
                ((List) this.first).clear();
                ((r1.MutableState) this.second).setValue(AwaitingGpsFix.INSTANCE);
                ((r1.MutableState) this.third).setValue(this.flag);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
