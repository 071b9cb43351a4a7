/*
 * Effect disposer that keeps an editor and three optional settings and, on dispose, writes back
 * each setting that is non-null.
 */
package app.antenna;

import cards.MetricCards;

import runtime.EffectDisposer;

import state.AppState;

public final class ToggleSettingsDisposable implements EffectDisposer {
    public final AppState editor;
    /**
     * Each of the three settings is nullable; null means that setting is left as it is on dispose.
     */
    public final Boolean wrapEnabled;
    public final Boolean reverseLayout;
    public final Integer scrollIndex;

    public ToggleSettingsDisposable(final AppState editor, final Boolean wrapEnabled, final Boolean reverseLayout, final Integer scrollIndex) {
        super();
        this.editor = editor;
        this.wrapEnabled = wrapEnabled;
        this.reverseLayout = reverseLayout;
        this.scrollIndex = scrollIndex;
    }

    // Restores the saved settings when the effect leaves the composition.
    @Override
    public void dispose() {
        final AppState editor = this.editor;
        // A null editor makes dispose do nothing.
        if (editor != null) {
            // editor.cards must be a MetricCards or the cast throws; beginUpdate runs before any
            // setter.
            final MetricCards metricCards = (MetricCards) editor.cards;
            metricCards.beginUpdate();
            final Boolean wrapEnabled = this.wrapEnabled;
            if (wrapEnabled != null) {
                // wrapEnabled goes to the editor itself, while the other two settings go to its
                // cards.
                editor.setWrapEnabled(wrapEnabled);
            }
            final Boolean reverseLayout = this.reverseLayout;
            if (reverseLayout != null) {
                metricCards.setReverseLayout(reverseLayout);
            }
            final Integer scrollIndex = this.scrollIndex;
            if (scrollIndex != null) {
                metricCards.setScrollIndex(scrollIndex);
            }
        }
    }
}
