/*
 * Supplies one three-argument composable body, chosen by variant, or a ScreenLambda2 content when
 * onNavigate is set. Variant 0 calls n1.z5_2.a with SpacingValues.itemShape and
 * PreviewLambdas.connectingPreview, and variant 1 calls y0.b_2.d with a modifier built from 20.
 * The rest emit one fixed text: "Reiniciar" (restart) for 2 and 5, and "Verificar atualização"
 * (check for update) for 3. Variant 4 shows a message that the router answered without sending the
 * client list. Variant 6 shows "Cancelar" (cancel), and variant 7 or any other number shows
 * "Voltar ao vivo" (back to live).
 */
package app.report;

public final class ScreenLambda implements p8.f_2 {
    /**
     * These shared instances all have a null screen and onNavigate, so c dispatches on variant
     * alone.
     */
    public static final ScreenLambda SURFACE_ITEM = new ScreenLambda(0);
    public static final ScreenLambda SPACER_ITEM = new ScreenLambda(1);
    public static final ScreenLambda RESTART_OUTLINED_LABEL = new ScreenLambda(2);
    public static final ScreenLambda CHECK_UPDATE_LABEL = new ScreenLambda(3);
    public static final ScreenLambda NO_CLIENT_LIST_MESSAGE = new ScreenLambda(4);
    public static final ScreenLambda RESTART_TEXT_LABEL = new ScreenLambda(5);
    public static final ScreenLambda CANCEL_LABEL = new ScreenLambda(6);
    public static final ScreenLambda BACK_TO_LIVE_LABEL = new ScreenLambda(7);
    /**
     * Selects the branch in c; any value above 6 reaches the default text.
     */
    public final int variant;
    /** The bottom bar's current screen and navigate callback (ConnectivityContent kind 6); null in the label variants. */
    public final Screen screen;
    /**
     * A non-null onNavigate overrides variant entirely; the one-argument constructor leaves it
     * null.
     */
    public final p8.c_2 onNavigate;

    public ScreenLambda(int variant) {
        this.variant = variant;
        this.screen = null;
        this.onNavigate = null;
    }

    // The content that ConnectivityContent kind 6 shows or hides: the bottom bar (ScreenLambda2 variant 6).
    public ScreenLambda(int variant, Screen screen, p8.c_2 onNavigate) {
        this.variant = variant;
        this.screen = screen;
        this.onNavigate = onNavigate;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        // This is checked before the switch, so an instance from the three-argument constructor
        // never reaches the variant cases. Here only the composer is used, and the first and third
        // arguments are ignored.
        if (this.onNavigate != null) {
            r1.p_2 composer = (r1.p_2) obj2;
            // ScreenLambda2 variant 6 receives the stored screen and callback and is wrapped by
            // z1.d_2.e. The result goes to boxWithConstraints with a modifier built from 8.
            y0.r_2.boxWithConstraints(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a, 8), null,
                    z1.d_2.e(-954139334, new ScreenLambda2(6, this.screen, this.onNavigate), composer), composer);
            return kotlin.Unit.INSTANCE;
        }
        switch (this.variant) {
            case 0:
                a1.c_2 item = (a1.c_2) obj;
                r1.p_2 composer = (r1.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // checkNotNullParameter throws if the receiver is null, so each case rejects a
                // missing scope before it touches the composer.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
                // Flags with bit 4 set and bit 0 clear, such as 16 or 18, go to P() when
                // composer.y() is true. Any other value, such as 17 or 0, emits the content. The
                // other cases write the same test inverted.
                if ((intValue & 17) == 16 && composer.y()) {
                    composer.P();
                } else {
                    n1.z5_2.a(androidx.compose.foundation.layout.c_2.a, SpacingValues.itemShape, ((n1.y0_2) composer.j(n1.z0_2.a)).I, 0L, 0.0f, 0.0f, PreviewLambdas.connectingPreview, composer, 12582966, 120);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                a1.c_2 item2 = (a1.c_2) obj;
                r1.p_2 composer2 = (r1.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((intValue2 & 17) != 16 || !composer2.y()) {
                    y0.b_2.d(androidx.compose.foundation.layout.c_2.c(d2.o_2.a, 20), composer2);
                } else {
                    composer2.P();
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                y0.e1_2 OutlinedButton = (y0.e1_2) obj;
                r1.p_2 composer3 = (r1.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                if ((intValue3 & 17) != 16 || !composer3.y()) {
                    // The fixed texts pass 6 and the mask 262142 with no style, unlike the styled
                    // texts in this package, which pass a style and 131070.
                    n1.h6_2.b("Reiniciar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262142);
                } else {
                    composer3.P();
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                y0.e1_2 OutlinedButton2 = (y0.e1_2) obj;
                r1.p_2 composer4 = (r1.p_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(OutlinedButton2, "$this$OutlinedButton");
                if ((intValue4 & 17) != 16 || !composer4.y()) {
                    n1.h6_2.b("Verificar atualização", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 262142);
                } else {
                    composer4.P();
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                y0.u_2 RouterCard = (y0.u_2) obj;
                r1.p_2 composer5 = (r1.p_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(RouterCard, "$this$RouterCard");
                if ((intValue5 & 17) != 16 || !composer5.y()) {
                    // This case casts its receiver to y0.u_2 rather than the y0.e1_2 of the
                    // button-label cases, so a mismatched receiver throws ClassCastException.
                    n1.h6_2.b("O roteador respondeu, mas não enviou a lista de clientes nesta consulta.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 262142);
                } else {
                    composer5.P();
                }
                return kotlin.Unit.INSTANCE;
            case 5:
                y0.e1_2 TextButton = (y0.e1_2) obj;
                r1.p_2 composer6 = (r1.p_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((intValue6 & 17) != 16 || !composer6.y()) {
                    n1.h6_2.b("Reiniciar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 262142);
                } else {
                    composer6.P();
                }
                return kotlin.Unit.INSTANCE;
            case 6:
                y0.e1_2 TextButton2 = (y0.e1_2) obj;
                r1.p_2 composer7 = (r1.p_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(TextButton2, "$this$TextButton");
                if ((intValue7 & 17) != 16 || !composer7.y()) {
                    n1.h6_2.b("Cancelar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 262142);
                } else {
                    composer7.P();
                }
                return kotlin.Unit.INSTANCE;
            // Variant 7 and any variant outside 0 to 6 land here.
            default:
                y0.e1_2 TextButton3 = (y0.e1_2) obj;
                r1.p_2 composer8 = (r1.p_2) obj2;
                int intValue8 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(TextButton3, "$this$TextButton");
                if ((intValue8 & 17) != 16 || !composer8.y()) {
                    n1.h6_2.b("Voltar ao vivo", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 262142);
                } else {
                    composer8.P();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
