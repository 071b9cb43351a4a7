/*
 * Holds thirteen shared composable lambdas, each built once when the class initializes. Each has a
 * fixed integer key and a body taken from DiagnosticsContent or BeaconScreen, and all have the
 * third flag false.
 */
package app.report;

import lambdas.ComposableLambda;

/**
 * Never instantiated; callers read the static fields, so every use of a given field shares the
 * same lambda instance and key.
 */
public abstract class ComposableSingletons3 {
    /**
     * Field numbers do not follow declaration order; nine bodies come from DiagnosticsContent and
     * four from BeaconScreen.
     */
    public static final ComposableLambda content1 = new ComposableLambda(789888695, DiagnosticsContent.K, false);
    public static final ComposableLambda content10 = new ComposableLambda(-331929472, DiagnosticsContent.V, false);
    public static final ComposableLambda content11 = new ComposableLambda(1753516004, DiagnosticsContent.O, false);
    public static final ComposableLambda content12 = new ComposableLambda(1738475111, DiagnosticsContent.P, false);
    public static final ComposableLambda content13 = new ComposableLambda(-2095143410, BeaconScreen.CONTENT13_BODY, false);
    public static final ComposableLambda content2 = new ComposableLambda(-12389472, DiagnosticsContent.L, false);
    public static final ComposableLambda content3 = new ComposableLambda(797322845, DiagnosticsContent.M, false);
    public static final ComposableLambda content4 = new ComposableLambda(1932377673, BeaconScreen.CONTENT4_BODY, false);
    public static final ComposableLambda content5 = new ComposableLambda(35077060, DiagnosticsContent.N, false);
    public static final ComposableLambda content6 = new ComposableLambda(241072232, DiagnosticsContent.Q, false);
    public static final ComposableLambda content7 = new ComposableLambda(-31729504, BeaconScreen.CONTENT7_BODY, false);
    public static final ComposableLambda content8 = new ComposableLambda(141073929, BeaconScreen.CONTENT8_BODY, false);
    public static final ComposableLambda content9 = new ComposableLambda(-724794148, DiagnosticsContent.U, false);
}
