/*
 * Captures the arguments for one of two composable calls and replays them when invoked with a
 * Composer. Kind 0 holds a DishySnapshot, two lists, a URL string, a Long and an int, and calls
 * AntennaUtils.BeaconScreen. Kind 1 holds typography, texts, slots, a colour scheme and a content
 * block, and calls Themes.provide. The six generic fields are reused by both shapes, so each must
 * be cast back to the type its constructor stored.
 */
package app.report;

import app.antenna3.AntennaUtils;
import kotlin.Unit;
import compose.ColorScheme;
import compose.ThemeSlots;
import compose.ThemeTexts;
import compose.Themes;
import compose.Typography;
import dish.telemetry.DishySnapshot;
import functions.SuspendFunction2;
import java.util.List;
import lambda.ComposableBlock;
import runtime.Composer;
import runtime.Updater;

public final class DeferredScreenContent implements SuspendFunction2 {
    public final int kind;

    public final Object item;
    public final Object items;
    public final Object extras;
    public final Object title;
    public final Object value;
    /**
     * In kind 1 this is the changed value, ORed with 1 before it goes to Updater.B. In kind 0 it
     * is the onOpenSettings int, passed to BeaconScreen as an ordinary argument.
     */
    public final int flags;

    public DeferredScreenContent(Typography icon, ThemeTexts texts,
                                 ThemeSlots slots, ColorScheme colors, ComposableBlock content,
                                 int changed) {
        this.kind = 1;
        this.item = icon;
        this.items = texts;
        this.extras = slots;
        this.title = colors;
        this.value = content;
        this.flags = changed;
    }

    public DeferredScreenContent(DishySnapshot snapshot, List welcome,
                                       List linkState, String url, Long logLimit,
                                       int onOpenSettings, int onLinkDevice) {
        this.kind = 0;
        this.item = snapshot;
        this.items = welcome;
        this.extras = linkState;
        this.title = url;
        this.value = logLimit;
        this.flags = onOpenSettings;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind){
            case 0 -> {
                Composer $this$DeferredScreenContent = (Composer) composerArg;
                AntennaUtils.BeaconScreen((DishySnapshot) this.item, (List) this.items, (List) this.extras, (String) this.title, (Long) this.value, this.flags, $this$DeferredScreenContent, Updater.B(1));

            }
            // Every kind other than 0 takes this branch, so the field order item, items, extras,
            // title, value must match the first constructor.
            default -> {
                Composer composer = (Composer) composerArg;
                Themes.provide((Typography) this.item, (ThemeTexts) this.items, (ThemeSlots) this.extras, (ColorScheme) this.title, (ComposableBlock) this.value, composer, Updater.B(this.flags | 1));

            }
        }

        return Unit.INSTANCE;
    }
}
