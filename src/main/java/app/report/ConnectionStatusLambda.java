package app.report;

import dish.telemetry.DishySnapshot;
import java.util.Locale;

/**
 * The "Terminal Starlink" card's grid of connection details (kind 1, a FlowRow body): latency,
 * loss, signal and obstruction of the snapshot, and the progress when one is running. Without a
 * connection the live values read as dashes.
 */
public final class ConnectionStatusLambda implements p8.f_2 {
    public final int kind;
    public final DishySnapshot snapshot;
    public final Float progress;
    public final boolean connected;

    public ConnectionStatusLambda(int kind, DishySnapshot snapshot, Float progress, boolean connected) {
        this.kind = kind;
        this.snapshot = snapshot;
        this.progress = progress;
        this.connected = connected;
    }

    @Override
    public Object c(Object scope, Object composerArg, Object changed) {
        r1.p_2 composer = (r1.p_2) composerArg;
        detail("Latência", connected ? Math.round(snapshot.latency.popPingLatencyMs) + " ms" : "—", composer);
        detail("Perda", connected ? snapshot.latency.formatPopPingDropRate() : "—", composer);
        detail("Sinal", snapshot.latency.getSnrStatus(), composer);
        detail("Obstrução", snapshot.obstruction.summary(), composer);
        if (progress != null) {
            detail("Progresso", String.format(Locale.getDefault(), "%.0f%%", progress * 100f), composer);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** One "label: value" chip of the grid. */
    private static void detail(String label, String value, r1.p_2 composer) {
        n1.h6_2.b(label + ": " + value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                ((n1.u6_2) composer.j(n1.v6_2.a)).l, composer, 0, 0, 131070);
    }
}
