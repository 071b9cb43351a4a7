package app.heading;

/** The AR view's heading texts. */
public final class HeadingModifiers {
    private HeadingModifiers() {
    }

    /** The heading in whole degrees, e.g. 271.6 gives "Rumo: 272°". */
    public static void heading(float degrees, r1.p_2 composer, int changed) {
        app.ui.CommonUtils.textItem("Rumo: " + Math.round(degrees) + "°", composer, changed);
    }
}
