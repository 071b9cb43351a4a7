/*
 * Enumeration with exactly two constants, SOL then LUA, in declaration order.
 */
package app.antenna;

public enum CelestialBody {

    SOL,
    LUA;

    CelestialBody() {
    }
}
