// Stand-in for a text layout state (measurer and last result) under an alias name.
package app.overscroll;

public final class OverscrollState {
    public final app.measure.TextLayoutMeasurer measurer;
    public Object textLayoutResult;

    public OverscrollState(app.measure.TextLayoutMeasurer measurer) {
        this.measurer = measurer;
    }
}
