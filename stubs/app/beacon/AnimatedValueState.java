// Stand-in for androidx.compose.ui.platform.ScrollObservationScope under an alias name.
package app.beacon;

public final class AnimatedValueState {
    public final int semanticsId;
    public Float xValue;
    public Float yValue;
    public app.semantics.ValueHolder xHolder;
    public app.semantics.ValueHolder yHolder;

    public AnimatedValueState(int semanticsId) {
        this.semanticsId = semanticsId;
    }
}
