package common;

import app.report.BeaconScreen;

/** The alignment steps' indicators and the remaining-offset text. */
public final class Formatters {
    private Formatters() {
    }

    /** Where the dish's rotation is and where it should be, e.g. "12.3° → 15.0°". */
    public static void RotationIndicator(float rotation, float targetRotation, r1.p_2 composer, int changed) {
        angles(rotation, targetRotation, composer);
    }

    public static void TiltIndicator(float tilt, float targetTilt, r1.p_2 composer, int changed) {
        angles(tilt, targetTilt, composer);
    }

    private static void angles(float current, float target, r1.p_2 composer) {
        n1.h6_2.b(app.report.Formatters.formatAngle(current) + " → " + app.report.Formatters.formatAngle(target), null, 0L, 0L,
                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }

    /** The "Perto do alvo" icon. */
    public static void NearTargetIndicator(int changed, r1.p_2 composer) {
        BeaconScreen.NEARBY_TARGET.invoke(composer, changed);
    }

    /** The "Alinhamento concluído" icon. */
    public static void AlignedIndicator(int changed, r1.p_2 composer) {
        BeaconScreen.ALIGNMENT_DONE.invoke(composer, changed);
    }

    /** An offset in degrees, e.g. 4.5 gives "4.5°". */
    public static String formatOffset(float degrees) {
        return app.report.Formatters.formatAngle(degrees);
    }
}
