/*
 * Holds twelve z1.c_2 instances created once when the class loads and shared through static
 * fields. Each pairs an integer constant with a content object from BeaconScreen or
 * DiagnosticsContent and false. All twelve constants differ from one another. The field names play
 * no part: only the constant and the content object passed in distinguish one instance from
 * another.
 */
package app.report;

public abstract class ScreenComposables {

    public static final z1.c_2 emptyLambda = new z1.c_2(-1384826365, BeaconScreen.REPEATED_STABILITY, false);

    public static final z1.c_2 headerLambda = new z1.c_2(1072611880, DiagnosticsContent.X, false);

    public static final z1.c_2 bodyLambda = new z1.c_2(2011864474, DiagnosticsContent.Y, false);

    public static final z1.c_2 footerLambda = new z1.c_2(-201587349, DiagnosticsContent.Z, false);

    public static final z1.c_2 titleLambda = new z1.c_2(-1838815707, DiagnosticsContent.a0, false);

    public static final z1.c_2 subtitleLambda = new z1.c_2(260922723, DiagnosticsContent.b0, false);

    public static final z1.c_2 buttonLambda = new z1.c_2(-588632225, BeaconScreen.DATA_USAGE_ICON, false);

    public static final z1.c_2 labelLambda = new z1.c_2(461236990, BeaconScreen.EXTREME_TEST, false);

    public static final z1.c_2 valueLambda = new z1.c_2(1980265242, DiagnosticsContent.c0_3, false);

    public static final z1.c_2 errorLambda = new z1.c_2(-1337127946, DiagnosticsContent.f0, false);

    public static final z1.c_2 warningLambda = new z1.c_2(1896821331, DiagnosticsContent.W, false);

    public static final z1.c_2 dividerLambda = new z1.c_2(1484049859, BeaconScreen.BACK_VOLTAR_THIRD, false);
}
