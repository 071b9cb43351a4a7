/*
 * Immutable description of one satellite: a required name, azimuth and elevation in degrees, and
 * whether it lies in the antenna's field of view. VisibleSatelliteFilter reads azimuth and
 * elevation from these objects to decide which satellites to keep. Float fields compare through
 * Float.compare, so NaN equals NaN.
 */
package app.antenna;

import kotlin.jvm.internal.Intrinsics;
import r0.ComposeNodeHelper;

public final /* data */ class SatelliteRa {
    public final String name;
    public final float azimuth;
    public final float elevation;
    public final boolean inAntennaFov;

    public SatelliteRa(final String nome, final float azimuth, final float elevation, final boolean inAntennaFov) {
        super();
        // A null name is rejected with an exception naming the parameter nome.
        Intrinsics.checkNotNullParameter(nome, "nome");
        this.name = nome;
        this.azimuth = azimuth;
        this.elevation = elevation;
        this.inAntennaFov = inAntennaFov;
    }

    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SatelliteRa)) {
            return false;
        }
        // Compared in order: name via areEqual, then azimuth, elevation and the flag; the first
        // difference ends the check.
        if (!Intrinsics.areEqual(this.name, ((SatelliteRa) other).name)) {
            return false;
        }
        if (Float.compare(this.azimuth, ((SatelliteRa) other).azimuth) != 0) {
            return false;
        }
        if (Float.compare(this.elevation, ((SatelliteRa) other).elevation) != 0) {
            return false;
        }
        return this.inAntennaFov == ((SatelliteRa) other).inAntennaFov;
    }

    public int hashCode() {
        // The name's hash times 31 seeds the fold. Azimuth and elevation are combined in with 31,
        // mixInt is applied, and the flag's hash is added last.
        return Boolean.hashCode(this.inAntennaFov)
                + ComposeNodeHelper.mixInt(
                        ComposeNodeHelper.combineFloat(
                                this.elevation,
                                ComposeNodeHelper.combineFloat(
                                        this.azimuth, this.name.hashCode() * 31, 31),
                                31),
                        31,
                        false);
    }

    public String toString() {
        // The conectado=false segment is a fixed literal with no field behind it.
        return "SateliteRA(nome="
                + this.name
                + ", azimute="
                + this.azimuth
                + ", elevacao="
                + this.elevation
                + ", conectado=false, noFovAntena="
                + this.inAntennaFov
                + ")";
    }
}
