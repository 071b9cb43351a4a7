/*
 * Turns a selection into a Screen route and passes it with the tracker to AntennaUtils.k. Kind 0
 * takes a MetricType and maps its four ordinals to DOWNLOAD, UPLOAD, LATENCY and SIGNAL. Any other
 * kind takes a Screen2 and maps its seven ordinals to HEALTH, ENERGY, TIMELINE, OUTAGES, SPEED,
 * EXTREME and EXTREME_HISTORY. Both paths reject null before mapping and return Unit.
 */
package app.report;

import app.antenna3.AntennaUtils;

public final class MetricSelectionHandler implements p8.c_2 {
    public final int kind;
    public final a6.g0_2 tracker;

    /**
     * kind fixes the expected argument type; an argument of the other type fails at the cast with
     * ClassCastException.
     */
    public MetricSelectionHandler(a6.g0_2 tracker, int kind) {
        this.kind = kind;
        this.tracker = tracker;
    }

    @Override
    public final Object e(Object obj) {
        Screen antennaRoute;
        Screen antennaRoute2;
        switch (this.kind) {
            case 0:
                MetricType selected = (MetricType) obj;
                // A null selection throws here, naming the parameter metric, before any route is
                // chosen.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(selected, "metric");
                // The mapping follows ordinal position, so reordering the MetricType constants
                // changes which route is chosen. Ordinals past 3 throw kotlin.NoWhenBranchMatchedException.
                switch (selected.ordinal()) {
                    case 0:
                        antennaRoute = Screen.DOWNLOAD;
                        break;
                    case 1:
                        antennaRoute = Screen.UPLOAD;
                        break;
                    case 2:
                        antennaRoute = Screen.LATENCY;
                        break;
                    case 3:
                        antennaRoute = Screen.SIGNAL;
                        break;
                    default:
                        throw new kotlin.NoWhenBranchMatchedException();
                }
                // Reached only after a route was chosen, so an unmatched ordinal never reaches the
                // tracker.
                AntennaUtils.k(this.tracker, antennaRoute);
                break;
            default:
                Screen2 destination = (Screen2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(destination, "destination");
                // As with MetricType, ordinal position decides the route, so ordinal 4 gives
                // SPEED. Ordinals past 6 throw, and AntennaUtils.k is then not called.
                switch (destination.ordinal()) {
                    case 0:
                        antennaRoute2 = Screen.HEALTH;
                        break;
                    case 1:
                        antennaRoute2 = Screen.ENERGY;
                        break;
                    case 2:
                        antennaRoute2 = Screen.TIMELINE;
                        break;
                    case 3:
                        antennaRoute2 = Screen.OUTAGES;
                        break;
                    case 4:
                        antennaRoute2 = Screen.SPEED;
                        break;
                    case 5:
                        antennaRoute2 = Screen.EXTREME;
                        break;
                    case 6:
                        antennaRoute2 = Screen.EXTREME_HISTORY;
                        break;
                    default:
                        throw new kotlin.NoWhenBranchMatchedException();
                }
                AntennaUtils.k(this.tracker, antennaRoute2);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
