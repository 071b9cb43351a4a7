/*
 * Holds one cached composable lambda that draws the text of the found card's dismiss button.
 */
package app.report;

/** The found card's dismiss label (ComposableSingletons). */
public final class BeaconInfoLambdas {
    public static final z1.c_2 secondaryButtonContent = new z1.c_2(1349077615,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                // The label is read from the beacon_back resource through the composer, not
                // written as fixed text.
                n1.h6_2.b(b0.e_2.V(io.github.pelvazo.lshell.R.string.beacon_back, (r1.p_2) composer), null, 0L, 0L, null, 0L,
                        null, 0L, 0, false, 0, 0, null, (r1.p_2) composer, 0, 0, 262142);
                return kotlin.Unit.INSTANCE;
            }, false);

    private BeaconInfoLambdas() {
    }
}
