package app.report;

import java.util.List;

/**
 * The chart's accessibility actions "Leitura anterior" (direction 0) and "Próxima leitura" (any
 * other): inspects the reading before or after index, staying at the list ends.
 */
public final class ReadingStepLambda implements p8.a_2 {
    public final List readings;
    public final int index;
    public final r1.v0_2 selectionState;
    public final int direction;

    public ReadingStepLambda(List readings, int index, r1.v0_2 selectionState, int direction) {
        this.readings = readings;
        this.index = index;
        this.selectionState = selectionState;
        this.direction = direction;
    }

    @Override
    public final Object a() {
        int target = Math.max(0, Math.min(this.readings.size() - 1, this.direction == 0 ? this.index - 1 : this.index + 1));
        this.selectionState.setValue(((SourcedTelemetry) this.readings.get(target)).sample.timestamp);
        return Boolean.TRUE;
    }
}
