/*
 * Renders one Teste Extremo round from an ExtremeRun and two values the caller decides: whether it
 * fell below the median, and which position is selected. Colors and type styles are read from the
 * composer once, before the container, and captured by its content lambda. Because selection holds
 * a single position, only rounds whose index minus one equals it show their detail lines.
 */
package app.report;

import androidx.datastore.preferences.protobuf.l1;

/**
 * One Teste Extremo round in the results list: its number and rates, a note when it fell below 60 %
 * of the median, and, while it is the selected round, every figure recorded for it.
 */
public final class HistoryItemBody implements p8.e_2 {
    public final boolean belowMedian;
    public final ExtremeRun run;
    public final r1.a1_2 selection;

    public HistoryItemBody(boolean belowMedian, ExtremeRun run, r1.a1_2 selection) {
        this.belowMedian = belowMedian;
        this.run = run;
        this.selection = selection;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        r1.p_2 composer = (r1.p_2) composerArg;
        n1.y0_2 colors = (n1.y0_2) composer.j(n1.z0_2.a);
        n1.u6_2 type = (n1.u6_2) composer.j(n1.v6_2.a);
        ExtremeRun run = this.run;
        compose.ui.standin.ComposeViews.emitContainer(composer, androidx.compose.foundation.layout.a_2.j(d2.o_2.a, 14),
                y0.s_2.a(new y0.f_2(6), d2.c_2.V, composer, 0), null, (inner, flags) -> {
                    r1.p_2 content = (r1.p_2) inner;
                    n1.h6_2.b("Teste " + run.index, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, type.h, content, 0, 0, 131070);
                    // A non-null failure replaces the rates line, and the next call colors it with
                    // colors.w rather than colors.q.
                    String rates = run.failure != null ? run.failure
                            : "↓ " + l1.z(run.downloadMbps) + " Mbps · ↑ " + l1.z(run.uploadMbps) + " Mbps";
                    n1.h6_2.b(rates, null, run.failure != null ? colors.w : colors.q, 0L, null, 0L, null, 0L, 0, false, 0, 0, type.k,
                            content, 0, 0, 131066);
                    // belowMedian is fixed by the caller; this row only adds the note.
                    if (this.belowMedian) {
                        n1.h6_2.b("Abaixo de 60% da mediana", null, colors.m, 0L, null, 0L, null, 0L, 0, false, 0, 0, type.l, content, 0, 0, 131066);
                    }
                    // The selection holds the open round's position, its index minus one.
                    if (this.selection.g() == run.index - 1) {
                        // A null latency reads as Não informada instead of a number.
                        l1.k("Latência", run.latencyMs == null ? "Não informada" : l1.z(run.latencyMs) + " ms",
                                "Packet loss", l1.z(run.packetLossPercent) + "%", content, 0);
                        l1.k("Obstrução", l1.z(run.obstructionPercent) + "%", "Estado da antena", run.dishState, content, 0);
                        l1.k("Duração", l1.w(run.durationMs), "Consumo estimado", "≈ " + l1.x(run.estimatedBytes), content, 0);
                        // Alerts are joined with commas, e.g. [A, B] gives "A, B"; an empty list
                        // shows Nenhum.
                        l1.g("Alertas", run.alerts.isEmpty() ? "Nenhum" : String.join(", ", run.alerts), d2.o_2.a, content, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                });
        return kotlin.Unit.INSTANCE;
    }
}
