package app.report;

/** Spacings and shapes shared by several screens. */
public final class SpacingValues {
    // Daily report summary: the status icon sits on the wavy round outline.
    public static final e1.c_2 iconShape = WidgetTheme.blobShape;

    // Dashboard and dish cards: the small and large gaps in dp.
    public static final float spacingSmall = 12f;
    public static final float spacingLarge = 20f;

    // Network screen: the rounded surface of a list item.
    public static final e1.e_2 itemShape = e1.f_2.a(16);

    // Teste Extremo: the padding around the test-count picker, in dp.
    public static final float b = 16f;
    // Monitor interval chips: the rounded chip surface.
    public static final e1.e_2 g = e1.f_2.a(12);

    // Dish screen: the obstruction cards' padding, and the rounded ends of their progress bar.
    public static final float large = spacingLarge;
    public static final float cardPadding = 16f;
    public static final e1.e_2 progressShape = WidgetTheme.pillShape;

    // Bottom bar: the rounded shape of the sliding indicator and of each item.
    public static final e1.e_2 navShape = e1.f_2.a(16);

    private SpacingValues() {
    }

    // Report sections: the padding inside a section block, in dp.
    public static final float contentPadding = 16f;

    // Teste Extremo progress card: its padding, in dp.
    public static final float screenPadding = 16f;
}
