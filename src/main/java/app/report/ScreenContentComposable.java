/*
 * Holds one BeaconEvent and eleven callbacks and draws them through ScreenRenderer.render each
 * time d is called with a composer. The arguments go to render in the order the constructor takes
 * them, followed by the composer and r1.b_2.B(1). The second argument of d is only unboxed.
 */
package app.report;

import app.beacon2.BeaconEvent;
import app.screens.ScreenRenderer;

public final class ScreenContentComposable implements p8.e_2 {
    public ScreenContentComposable(
            BeaconEvent uiState,
            p8.a_2 onStart,
            p8.a_2 onStop,
            p8.c_2 onChange,
            p8.c_2 onSelect,
            p8.e_2 content,
            p8.a_2 onDismiss,
            p8.a_2 onAction,
            p8.a_2 onClose,
            p8.a_2 onOpen,
            p8.a_2 onSettings,
            p8.a_2 onBack,
            int p12) {
        this.uiState = uiState;
        this.onStart = onStart;
        this.onStop = onStop;
        this.onChange = onChange;
        this.onSelect = onSelect;
        this.content = content;
        this.onDismiss = onDismiss;
        this.onAction = onAction;
        this.onClose = onClose;
        this.onOpen = onOpen;
        this.onSettings = onSettings;
        this.onBack = onBack;
    }

    @Override
    public final Object d(Object p0, Object p1) {
        r1.p_2 $composer = (r1.p_2) p0;
        ((Integer) p1).intValue();
        int $changed = r1.b_2.B(1);
        ScreenRenderer.render(this.uiState, this.onStart, this.onStop, this.onChange, this.onSelect, this.content, this.onDismiss, this.onAction, this
                .onClose, this.onOpen, this.onSettings, this.onBack, $composer, $changed);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * All fields are final, so showing a different state means building a new instance, not
     * changing this one.
     */
    public final BeaconEvent uiState;
    public final p8.a_2 onStart, onStop, onDismiss, onAction,
            onClose, onOpen, onSettings, onBack;
    public final p8.c_2 onChange, onSelect;
    public final p8.e_2 content;
}
