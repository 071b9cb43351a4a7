/*
 * Holds a table of shared ComposableBlock constants, each built once when the class initializes
 * from a fixed int key, a BeaconScreen or ScreenVariant value and the flag false. Callers read the
 * public static final fields, so a given name refers to the same block instance every time it is
 * read.
 */
package app.report;

import lambda.ComposableBlock;

/**
 * Declared abstract and given only static members, so it is used as a holder and cannot be
 * instantiated directly.
 */
public abstract class ComposableLambdas {
    /**
     * Field initializers and the static block run in source order during class initialization, so
     * lambda1 to lambda10 are built before the block and lambda11 onward after it.
     */
    public static final ComposableBlock lambda1 = new ComposableBlock(-1842556384, BeaconScreen.MAIN, false);
    /**
     * The second argument takes values from both BeaconScreen and ScreenVariant, so the two types
     * are interleaved through the table.
     */
    public static final ComposableBlock lambda2 = new ComposableBlock(1638791554, ScreenVariant.OPTION_B, false);
    public static final ComposableBlock lambda3 = new ComposableBlock(1796030295, ScreenVariant.OPTION_G, false);
    public static final ComposableBlock lambda4 = new ComposableBlock(1288781589, ScreenVariant.OPTION_H, false);
    public static final ComposableBlock lambda5 = new ComposableBlock(1638584942, BeaconScreen.EMPTY_15, false);
    /**
     * Keys can be negative or positive, and each field uses a different key. Every entry passes
     * false as the third argument.
     */
    public static final ComposableBlock lambda6 = new ComposableBlock(56025618, ScreenVariant.OPTION_I, false);
    public static final ComposableBlock lambda7 = new ComposableBlock(849392663, ScreenVariant.OPTION_J, false);
    public static final ComposableBlock lambda8 = new ComposableBlock(1890561700, BeaconScreen.WIFI_SSID, false);
    public static final ComposableBlock lambda9 = new ComposableBlock(-62283621, BeaconScreen.WIFI_PASSWORD, false);
    public static final ComposableBlock lambda10 = new ComposableBlock(682067450, ScreenVariant.OPTION_S, false);

    static {
        new ComposableBlock(1871098007, ScreenVariant.OPTION_T, false);
        new ComposableBlock(1742797762, ScreenVariant.OPTION_U, false);
    }

    /**
     * Numbering continues from lambda10 here, so the field names run lambda1 to lambda27 without a
     * gap across the static block.
     */
    public static final ComposableBlock lambda11 = new ComposableBlock(-1519590056, BeaconScreen.PAIRED_SUCCESS, false);
    public static final ComposableBlock lambda12 = new ComposableBlock(1116942354, ScreenVariant.OPTION_V, false);
    public static final ComposableBlock lambda13 = new ComposableBlock(-618582412, ScreenVariant.OPTION_W, false);
    public static final ComposableBlock lambda14 = new ComposableBlock(-1555287916, ScreenVariant.OPTION_X, false);
    public static final ComposableBlock lambda15 = new ComposableBlock(-62062949, ScreenVariant.OPTION_Y, false);
    public static final ComposableBlock lambda16 = new ComposableBlock(-1914886866, ScreenVariant.OPTION_Z, false);
    public static final ComposableBlock lambda17 = new ComposableBlock(-2041610751, ScreenVariant.OPTION_A, false);
    public static final ComposableBlock lambda18 = new ComposableBlock(1531645418, ScreenVariant.OPTION_C, false);
    public static final ComposableBlock lambda19 = new ComposableBlock(-1809899440, BeaconScreen.SETUP_STEPS, false);
    public static final ComposableBlock lambda20 = new ComposableBlock(-137783417, BeaconScreen.LED_STATES, false);
    public static final ComposableBlock lambda21 = new ComposableBlock(-1585790264, BeaconScreen.BUTTON_STATES, false);
    public static final ComposableBlock lambda22 = new ComposableBlock(2029780656, ScreenVariant.OPTION_D, false);
    public static final ComposableBlock lambda23 = new ComposableBlock(-1443490014, ScreenVariant.OPTION_E, false);
    public static final ComposableBlock lambda24 = new ComposableBlock(487635620, ScreenVariant.OPTION_F, false);
    public static final ComposableBlock lambda25 = new ComposableBlock(-678387735, BeaconScreen.FORGET, false);
    public static final ComposableBlock lambda26 = new ComposableBlock(287175082, BeaconScreen.FORGET_BODY, false);
    public static final ComposableBlock lambda27 = new ComposableBlock(506681785, BeaconScreen.EMPTY_14, false);
    
}
