/*
 * Produces button label content in three variants chosen by variant, each depending on the active
 * flag. Variant 0 shows a try-again or a continue string, and variant 1 a configure or a connect
 * string. Any other variant shows an indicator followed by "Medindo…" while active, or only
 * "Iniciar teste" otherwise.
 */
package app.report;

import io.github.pelvazo.lshell.R;

import app.ui.HeadingModifiers;

public final class ButtonContent implements p8.f_2 {
    /**
     * Any value other than 0 and 1 selects the default branch.
     */
    public final int variant;

    /**
     * Selects between the two texts of each variant; in the default variant it also decides
     * whether the indicator is drawn.
     */
    public final boolean active;

    public ButtonContent(int variant, boolean active) {
        this.variant = variant;
        this.active = active;
    }

    @Override
    public final Object c(Object p0, Object p1, Object p2) {
        switch (variant) {
            case 0: {
                r1.p_2 composer = (r1.p_2) p1;
                int changed = ((Number) p2).intValue();
                // The mask 0x11 keeps bits 0 and 4; when only bit 4 is set (value 16) and
                // composer.y() is true, only composer.P() runs.
                if ((changed & 0x11) == 16 && composer.y()) {
                    composer.P();
                } else {
                    int textId;
                    if (active) {
                        // Each branch opens its own V key, and the single p(false) after the
                        // string lookup closes whichever one was opened.
                        composer.V(1840043512);
                        textId = R.string.beacon_try_again;
                    } else {
                        composer.V(1840045018);
                        textId = R.string.editorial_continue;
                    }
                    String text = HeadingModifiers.stringResource(textId, composer);
                    composer.p(false);
                    n1.h6_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                r1.p_2 composer = (r1.p_2) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 0x11) == 16 && composer.y()) {
                    composer.P();
                } else {
                    n1.h6_2.b(HeadingModifiers.stringResource(active ? R.string.beacon_configure : R.string.beacon_connect, composer), null, 0L, 0L,
                            null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                r1.p_2 composer = (r1.p_2) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 0x11) == 16 && composer.y()) {
                    composer.P();
                } else {
                    composer.V(78436488);
                    boolean running = active;
                    // The V and p(false) pair is emitted in both states, but only the running
                    // state adds the n1.b4_2.a element, sized 18, before the label.
                    if (running) {
                        n1.b4_2.a(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.a_2.m(d2.o_2.a,
                                0.0F, 0.0F, 8, 0.0F, 11), 18), 0L, 2, 0L, 0, 0.0F, composer, 390, 58);
                    }
                    composer.p(false);
                    n1.h6_2.b(running ? "Medindo\u2026" : "Iniciar teste", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                            0, null, composer, 0, 0, 262142);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
