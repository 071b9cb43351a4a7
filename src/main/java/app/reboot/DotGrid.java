package app.reboot;

import java.util.ArrayList;

/**
 * The dish's obstruction map: rows x columns values, row-major, each the sky's clearness 0..1 in that
 * direction, or negative where the dish has no view.
 */
public final class DotGrid implements StatusSummary {
    public final int rows;
    public final int columns;
    public final ArrayList<Float> values;
    public final DotGridMode mode;

    public DotGrid(int rows, int columns, ArrayList<Float> values, DotGridMode mode) {
        this.rows = rows;
        this.columns = columns;
        this.values = values;
        this.mode = mode;
    }
}
