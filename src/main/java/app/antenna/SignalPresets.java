/*
 * Ten shared IconStyle constants, created once at class initialization. Each pairs a fixed integer
 * key with a lambda and false. Six lambdas come from IconLambdas and four from
 * DialogButtonLambdas. No key repeats here or in SignalDefaults.
 */
package app.antenna;

import z1.IconStyle;

public abstract class SignalPresets {

    public static final IconStyle PRIMARY = new IconStyle(
            -78709167,
            IconLambdas.locationIcon,
            false
    );

    public static final IconStyle SECONDARY = new IconStyle(
            -144381026,
            IconLambdas.antennaVisibleText,
            false
    );

    public static final IconStyle TERTIARY = new IconStyle(
            1978241505,
            IconLambdas.headingIcon,
            false
    );

    public static final IconStyle QUATERNARY = new IconStyle(
            -1986503465,
            IconLambdas.thirdIcon,
            false
    );

    public static final IconStyle QUINARY = new IconStyle(
            1834729432,
            IconLambdas.dropDownIcon,
            false
    );

    public static final IconStyle SENARY = new IconStyle(
            -1495890330,
            IconLambdas.fallbackIcon,
            false
    );

    public static final IconStyle ALTERNATE_A = new IconStyle(
            -1934277602,
            DialogButtonLambdas.fieldOfViewNote,
            false
    );

    public static final IconStyle ALTERNATE_B = new IconStyle(
            1770744766,
            DialogButtonLambdas.calibrateButton,
            false
    );

    /**
     * ALTERNATE_C wraps cancelTextButtonCopy while FALLBACK wraps cancelTextButton; they are
     * distinct lambdas.
     */
    public static final IconStyle ALTERNATE_C = new IconStyle(
            -1905968120,
            DialogButtonLambdas.cancelTextButtonCopy,
            false
    );

    public static final IconStyle FALLBACK = new IconStyle(
            -415399415,
            DialogButtonLambdas.cancelTextButton,
            false
    );
}
