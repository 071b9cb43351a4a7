/*
 * Renders a single text label for an integer amount, and index selects the wording rule. Variant 0
 * shows seconds or minutes, variant 1 shows hours, and variant 2 shows minutes up to a day capped
 * at 24 hours. Variant 3 and the default variant are identical: they show a kilometre limit, and
 * zero means no limit. Every variant first checks whether the composer can skip, and if it can, it
 * emits nothing.
 */
package app.report;

import compose.TextCard;
import runtime.Composer;
import r.TextFormat;
import ui.BaseModifier;

public final class DurationLabelText implements functions.Action2 {
    public final int index;
    /**
     * Its unit depends on the variant: seconds for 0, hours for 1, minutes for 2, and kilometres
     * for 3 and above.
     */
    public final int amount;

    public DurationLabelText(int amount, int index) {
        this.index = index;
        this.amount = amount;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer;
        String value;
        String label;

        switch (this.index) {
            case 0: {
                composer = (Composer) p1;
                // When the low two flag bits equal 2 and the composer reports it may skip, nothing
                // changed, so the group is skipped instead of emitting the text again.
                if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (this.amount < 60) {
                        value = this.amount + " s";
                    } else {
                        // Values of 60 or more are shown as whole minutes with the remainder
                        // dropped, for example 150 gives "2 min".
                        value = (this.amount / 60) + " min";
                    }

                    TextCard.text(value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Exactly one gets the singular form. Every other value, including 0, uses the
                    // plural "horas".
                    if (this.amount == 1) {
                        value = "1 hora";
                    } else {
                        value = this.amount + " horas";
                    }

                    TextCard.text(value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Example: 45 gives "45 minutos", 60 gives "1 hora", 180 gives "3 horas", and
                    // any amount of 1440 or more is shown as "24 horas".
                    if (this.amount < 60) {
                        value = this.amount + " minutos";
                    } else if (this.amount == 60) {
                        value = "1 hora";
                    } else if (this.amount < 1440) {
                        value = (this.amount / 60) + " horas";
                    } else {
                        value = "24 horas";
                    }

                    // This is the only variant that passes a modifier, built from the base
                    // modifier with 16 and 11, so its flag arguments (48 and 262140) differ from
                    // those of the other calls.
                    TextCard.text(value, androidx.compose.foundation.layout.a_2.k(BaseModifier.INSTANCE, 16, 11), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Zero means no limit. Any other amount is passed to TextFormat.format with
                    // the "Até " prefix and " km" suffix.
                    if (this.amount == 0) {
                        label = "Sem limite";
                    } else {
                        label = TextFormat.format(this.amount, "Até ", " km");
                    }

                    TextCard.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Same output as variant 3.
            default: {
                composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (this.amount == 0) {
                        label = "Sem limite";
                    } else {
                        label = TextFormat.format(this.amount, "Até ", " km");
                    }

                    TextCard.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
