package app.report;

/** A status's two colours (packed Compose colours): the text and icon colour, and the surface behind them. */
public final class StatusColors {
    public final long foreground;
    public final long container;

    public StatusColors(long foreground, long container) {
        this.foreground = foreground;
        this.container = container;
    }
}
