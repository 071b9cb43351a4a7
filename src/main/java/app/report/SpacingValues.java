package app.report;

/** Spacings and shapes shared by several screens. */
public final class SpacingValues {
    // Daily report summary: the status icon sits on the wavy round outline.
    public static final e1.c_2 iconShape = WidgetTheme.blobShape;

    // Dashboard and dish cards (issue 8): the small and large gaps in dp.
    public static final float spacingSmall = 12f;
    public static final float spacingLarge = 20f;

    // Network screen: the rounded surface of a list item.
    public static final e1.e_2 itemShape = e1.f_2.a(16);

    // Teste Extremo (issue 12): the padding around the test-count picker, in dp.
    public static final float b = 16f;

    private SpacingValues() {
    }
}
