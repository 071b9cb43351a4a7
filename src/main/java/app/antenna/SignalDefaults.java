/*
 * Holds one shared IconStyle, built once at class load, wrapping the allowAccessButton lambda.
 */
package app.antenna;

import z1.IconStyle;

public abstract class SignalDefaults {

    public static final IconStyle DEFAULT = new IconStyle(
            -875569049,
            DialogButtonLambdas.allowAccessButton,
            false
    );
}
