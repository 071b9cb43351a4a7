package link;

/** One reading of the link: its quality and the obstruction (shown formatted). */
public final class LinkSnapshot {
    public final LinkQuality signal;
    public final Obstruction obstruction;

    public LinkSnapshot(LinkQuality signal, Obstruction obstruction) {
        this.signal = signal;
        this.obstruction = obstruction;
    }

    /** The obstruction value as the report prints it. */
    public interface Obstruction {
        String formatted();
    }
}
