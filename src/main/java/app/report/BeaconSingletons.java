/*
 * Keeps the offline card's two button labels as static composable lambdas, created once and reused
 * by each composition.
 */
package app.report;

/** The offline card's button labels (ComposableSingletons): search again, and the settings. */
public final class BeaconSingletons {
    /**
     * The primary label is drawn by ButtonContent kind 0.
     */
    public static final z1.c_2 primaryButtonContent = new z1.c_2(-1020311548, new ButtonContent(0, true), false);
    public static final z1.c_2 secondaryButtonContent = new z1.c_2(-1020311549,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                // The secondary label is fixed Portuguese text rather than a resource.
                n1.h6_2.b("Configurações", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (r1.p_2) composer, 0, 0,
                        262142);
                return kotlin.Unit.INSTANCE;
            }, false);

    private BeaconSingletons() {
    }
}
