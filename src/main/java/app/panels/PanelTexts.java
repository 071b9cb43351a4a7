package app.panels;

/** Title-and-description texts of the panels. */
public final class PanelTexts {
    private PanelTexts() {
    }

    /** The title with its description under it. */
    public static void titledText(String title, String description, d2.r_2 modifier, r1.p_2 composer, int changed) {
        app.ui.CommonUtils.titledText(title, description, modifier, composer, changed);
    }
}
