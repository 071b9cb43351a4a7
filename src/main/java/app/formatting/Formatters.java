package app.formatting;

/** Texts in the muted body style. */
public final class Formatters {
    private Formatters() {
    }

    /** One line in the muted body style. */
    public static void formattedText(String text, r1.p_2 composer, int changed) {
        c0.i_2.e(text, composer, changed);
    }
}
