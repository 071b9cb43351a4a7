package app.report;

/**
 * The count slider's listener: the slider moves in whole steps, so its value is rounded; a new
 * count ticks once and is handed on, the same count again does nothing.
 */
public final class ValueChangeListener implements p8.c_2 {
    public final int count;
    public final HapticHelper haptics;
    public final p8.c_2 onValueSet;

    public ValueChangeListener(int count, HapticHelper haptics, p8.c_2 onValueSet) {
        this.count = count;
        this.haptics = haptics;
        this.onValueSet = onValueSet;
    }

    @Override
    public final Object e(Object value) {
        int next = Math.round(((Number) value).floatValue());
        if (next != this.count) {
            this.haptics.performFeedback(ActionType.TAP);
            this.onValueSet.e(next);
        }
        return kotlin.Unit.INSTANCE;
    }
}
