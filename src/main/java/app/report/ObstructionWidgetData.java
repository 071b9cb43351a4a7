package app.report;

/** What the obstruction widget shows: the dish's obstructed share and how much of its sky map it has analysed. */
public final class ObstructionWidgetData {
    /** Percent of the sky view obstructed; null until the dish has answered. */
    public final Float obstructionPercent;
    /** Percent of the obstruction map's cells that hold a measurement. */
    public final float analyzedPercent;

    public ObstructionWidgetData(Float obstructionPercent, float analyzedPercent) {
        this.obstructionPercent = obstructionPercent;
        this.analyzedPercent = analyzedPercent;
    }
}
