package commands;

import io.github.pelvazo.lshell.proto.DishInhibitGpsRequest;
import io.github.pelvazo.lshell.proto.DishStowRequest;
import io.github.pelvazo.lshell.proto.RebootRequest;
import io.github.pelvazo.lshell.proto.Request;

/**
 * The dish commands the user confirms in a dialog. The dialog text is chosen by ordinal
 * (DishContent kind 8), so the order stays: reboot, stow, unstow, inhibit GPS.
 */
public enum DishCommand {
    REBOOT("Reiniciar"),
    STOW("Recolher"),
    UNSTOW("Desrecolher"),
    INHIBIT_GPS("Desativar GPS");

    public final String label;

    DishCommand(String label) {
        this.label = label;
    }

    /** The device API request: reboot (1001), dish_stow (2002) or dish_inhibit_gps (2014). */
    public Request request() {
        switch (this) {
            case REBOOT:
                return (Request) Request.newBuilder().setReboot(RebootRequest.getDefaultInstance()).build();
            case STOW:
                return (Request) Request.newBuilder().setDishStow(DishStowRequest.getDefaultInstance()).build();
            case UNSTOW:
                return (Request) Request.newBuilder()
                        .setDishStow((DishStowRequest) DishStowRequest.newBuilder().requestUnstow().build()).build();
            default:
                return (Request) Request.newBuilder()
                        .setDishInhibitGps((DishInhibitGpsRequest) DishInhibitGpsRequest.newBuilder().enableInhibitGps().build())
                        .build();
        }
    }
}
