// Stand-in for a text layout state (measurer and last result) under an alias name.
package app.overscroll;

public final class OverscrollState {
    public final app.measure.TextLayoutMeasurer measurer;
    public Object textLayoutResult;
    /** Whether a press may start the overscroll effect (OverscrollFling); off in the stand-in UI. */
    public boolean isOverscrollEnabled;
    /** The effect's animator; the stand-in UI makes none. */
    public Object animator;

    public OverscrollState(app.measure.TextLayoutMeasurer measurer) {
        this.measurer = measurer;
    }
}
