package y;

/**
 * Holder that R8 merged from app composables and Compose's SourceInformation type; its name says nothing
 * of its content. Here so far: the type beacon.StackFrameInfo takes.
 */
public final class c_2 {
    private c_2() {
    }

    // Diagnostics cards.

    /**
     * A label-value row; a colour of 0 (bits 4 and 8 of defaults) keeps the text's default colour.
     */
    public static void h(String label, String value, long labelColor, long valueColor, r1.p_2 composer, int changed,
            int defaults) {
        compose.ui.standin.ComposeViews.emitContainer(composer, androidx.compose.foundation.layout.c_2.a,
                y0.c1_2.a(y0.i_2.a, d2.c_2.T, composer, 0), null, (inner, flags) -> {
                    r1.p_2 row = (r1.p_2) inner;
                    material.TypeScale type = material.MaterialParts.typeScale(row);
                    n1.h6_2.b(label, new androidx.compose.foundation.layout.LayoutWeightElement(1.0f, true),
                            labelColor != 0L ? labelColor : material.MaterialParts.palette(row).onSurfaceVariant, 0L,
                            null, 0L, null, 0L, 0, false, 0, 0, type.bodyMedium, row, 0, 0, 131064);
                    n1.h6_2.b(value, null, valueColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, type.bodyMedium, row, 0, 0,
                            valueColor != 0L ? 131066 : 131066 | 4);
                    return kotlin.Unit.INSTANCE;
                });
    }


    // Report pieces (IndicatorDraw): the content, shown only while visible.
    public static void i(boolean visible, z1.c_2 content, r1.p_2 composer, int changed) {
        if (visible) {
            content.d(composer, 0);
        }
    }

    // Status cards: the GOOD level's icon.
    public static q2.f_2 F() {
        return icons.IconVectors.plain("Rounded.CheckCircle");
    }

    // Route lambdas (x6: ComposeRouteLambda case 4). Its body is not in the first commit, and o7.e_2 has no
    // other use: the stand-in shows value on a slider in the modifier, and hands changes to onValueChange.
    public static void b(o7.e_2 source, d2.r_2 modifier, p8.c_2 onValueChange, Float value, r1.p_2 composer,
            int changed, int defaults) {
        compose.material.standin.MaterialViews.slider(value == null ? 0.0f : value, onValueChange, modifier, true, null,
                0, composer);
    }
}
