/*
 * Immutable value holding a named sky object's azimuth, elevation and CelestialBody type, with
 * value-based equality over all four fields.
 */
package app.antenna;

public final class AstroObject {

    public final String name;
    public final float azimuth;
    public final float elevation;
    public final CelestialBody type;

    public AstroObject(String str, float f, float f2, CelestialBody celestialBody) {
        this.name = str;
        this.azimuth = f;
        this.elevation = f2;
        this.type = celestialBody;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AstroObject)) {
            return false;
        }
        AstroObject astroObject = (AstroObject) obj;
        // Floats are compared with Float.compare, so two NaN values count as equal while 0.0 and
        // -0.0 differ; Intrinsics.areEqual also treats two null names as equal.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.name, astroObject.name) || Float.compare(this.azimuth, astroObject.azimuth) != 0 || Float.compare(this.elevation, astroObject.elevation) != 0 || this.type != astroObject.type) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash starts from name's hash times 31, passes the running value, each float and 31
        // to r0.a_2.a for azimuth and then elevation, and adds the type's hash last.
        return this.type.hashCode() + r0.a_2.a(this.elevation, r0.a_2.a(this.azimuth, this.name.hashCode() * 31, 31), 31);
    }

    public final String toString() {
        return "AstroObjeto(nome=" + this.name + ", azimute=" + this.azimuth + ", elevacao=" + this.elevation + ", tipo=" + this.type + ")";
    }
}
