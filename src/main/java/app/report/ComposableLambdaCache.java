/*
 * Builds ten z1.c_2 wrappers once, when the class is first initialised, so each composable body is
 * wrapped a single time and shared by all readers of these fields. Each wrapper pairs a fixed int
 * key with one singleton body: seven from DiagnosticsContent, two from BeaconScreen and one from
 * SettingsComposables. All ten get false as the third argument.
 */
package app.report;

/**
 * Abstract and holding only static fields, so it cannot be instantiated directly; callers read the
 * fields themselves.
 */
public abstract class ComposableLambdaCache {
    public static final z1.c_2 ComposableLambda1;
    public static final z1.c_2 ComposableLambda2;
    public static final z1.c_2 ComposableLambda3;
    public static final z1.c_2 ComposableLambda4;
    public static final z1.c_2 ComposableLambda5;
    public static final z1.c_2 ComposableLambda6;
    public static final z1.c_2 ComposableLambda7;
    public static final z1.c_2 ComposableLambda8;
    public static final z1.c_2 ComposableLambda9;
    public static final z1.c_2 ComposableLambda10;

    static {
        DiagnosticsContent _d1 = DiagnosticsContent.g0;
        ComposableLambda1 = new z1.c_2(1481304752, _d1, false);
        BeaconScreen _d2 = BeaconScreen.lambda2;
        ComposableLambda2 = new z1.c_2(-801085848, _d2, false);
        DiagnosticsContent _d3 = DiagnosticsContent.h0;
        ComposableLambda3 = new z1.c_2(139925114, _d3, false);
        DiagnosticsContent _d4 = DiagnosticsContent.i0;
        ComposableLambda4 = new z1.c_2(1543794300, _d4, false);
        DiagnosticsContent _d5 = DiagnosticsContent.j0;
        ComposableLambda5 = new z1.c_2(-1005939430, _d5, false);
        DiagnosticsContent _d6 = DiagnosticsContent.k0;
        ComposableLambda6 = new z1.c_2(-1488761866, _d6, false);
        DiagnosticsContent _d7 = DiagnosticsContent.l0;
        ComposableLambda7 = new z1.c_2(2031949613, _d7, false);
        DiagnosticsContent _d8 = DiagnosticsContent.m0;
        ComposableLambda8 = new z1.c_2(-18459285, _d8, false);
        SettingsComposables _i9 = SettingsComposables.DefaultIcon;
        ComposableLambda9 = new z1.c_2(-160271001, _i9, false);
        BeaconScreen _d10 = BeaconScreen.lambda10;
        ComposableLambda10 = new z1.c_2(962008198, _d10, false);
    }
}
