package cards;

/** The count line of a list of failures. */
public final class ErrorCard {
    private ErrorCard() {
    }

    /** "index de amount", e.g. the third of five failures gives "3 de 5". */
    public static void show(int index, int amount, r1.p_2 composer, int changed) {
        app.ui.CommonUtils.textItem((index + 1) + " de " + amount, composer, changed);
    }
}
