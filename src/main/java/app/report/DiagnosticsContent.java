package app.report;

import dish.telemetry.DishAlerts;
import dish.telemetry.DishySnapshot;
import dish.telemetry.LatencyStats;

/**
 * Kind 0 emits the operation rows. Any other kind wraps a fresh kind-0 instance in a card titled
 * "Operação".
 */
public final class DiagnosticsContent implements p8.f_2 {
    public final DishySnapshot state;
    public final Integer ethernetMbps;
    public final int kind;

    public DiagnosticsContent(DishySnapshot dishySnapshot, Integer num, int i) {
        this.kind = i;
        this.state = dishySnapshot;
        this.ethernetMbps = num;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                y0.u_2 columnScope = (y0.u_2) obj;
                r1.p_2 composer = (r1.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                q8.k_2.g(columnScope, "$this$DiagnosticCard");
                if ((changed & 17) != 16 || !composer.y()) {
                    DishySnapshot dishySnapshot = this.state;
                    LatencyStats signal = dishySnapshot.latency;
                    DishAlerts alerts = dishySnapshot.alerts;
                    Formatters.g("Sinal", signal.getSnrStatus(), dishySnapshot.latency.isSnrAboveNoiseFloor, composer, 6);
                    boolean thermalThrottle = alerts.thermalThrottle;
                    boolean thermalShutdown = alerts.thermalShutdown;
                    // Throttle and shutdown show the same text. The row counts as good only when
                    // neither is set.
                    Formatters.g("Temperatura", (thermalThrottle || thermalShutdown) ? "Limitação térmica" : "Sem alerta", Boolean.valueOf(!thermalThrottle && !thermalShutdown), composer, 6);
                    boolean powerSupplyLimited = alerts.powerSupplyLimited;
                    Formatters.g("Energia", powerSupplyLimited ? "Fonte limitada" : "Sem alerta", Boolean.valueOf(!powerSupplyLimited), composer, 6);
                    Integer num = this.ethernetMbps;
                    String ethernet;
                    // A missing speed, or a null formatted result, falls back to "Não informada".
                    if (num == null || (ethernet = r0.a_2.g(num.intValue(), " Mbps")) == null) {
                        ethernet = "Não informada";
                    }
                    // The flag is null when the speed is unknown, true from 1000 Mbps up and false
                    // below. For example, 100 gives false and 1000 gives true.
                    Formatters.g("Ethernet", ethernet, num != null ? Boolean.valueOf(num.intValue() >= 1000) : null, composer, 6);
                } else {
                    composer.P();
                }
                return b8.o_2.a;
            }
            default: {
                a1.c_2 itemScope = (a1.c_2) obj;
                r1.p_2 composer2 = (r1.p_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                q8.k_2.g(itemScope, "$this$item");
                if ((changed2 & 17) != 16 || !composer2.y()) {
                    // Builds a new kind-0 instance with the same snapshot and speed on every
                    // composition.
                    DiagnosticsContent diagnosticsContent = new DiagnosticsContent(this.state, this.ethernetMbps, 0);
                    Formatters.d("Operação", z1.d_2.e(-855784816, diagnosticsContent, composer2), composer2, 54);
                } else {
                    composer2.P();
                }
                return b8.o_2.a;
            }
        }
    }
}
