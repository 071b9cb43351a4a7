/*
 * Immutable holder of one router status reading, which RouterClient.fetchStatus builds from
 * get_status plus the optional diagnostics; each field is set once in the constructor and then
 * read by the status cards.
 */
package app.reboot;

import java.util.List;

/**
 * The router's status (get_status, WifiGetStatusResponse) with its networks: what the status cards
 * show. Latencies are in ms; reasonCounts holds base.Pair(reason, count).
 */
public final class RouteResult {
    /**
     * Built from the status's own client list through RouterClient.entry, so every entry here has
     * rank 0.
     */
    public final List<RouteEntry> devices;
    public final long uptime;
    public final String wanIpv4;
    public final List<String> wanIpv6;
    /**
     * internet, antenna and pop hold the router's ping latency to the internet, to the dish and to
     * the PoP.
     */
    public final float internet;
    public final float antenna;
    public final float pop;
    public final String id;
    public final String hardware;
    public final String software;
    public final String factoryVersion;
    /**
     * Empty when the diagnostics call fails or its answer has no diagnostics; the status still
     * loads.
     */
    public final List<NetworkInfo> networks;
    public final List<String> alerts;
    /**
     * Empty string when the boot's last reason is 0, otherwise "Motivo " followed by the number.
     */
    public final String lastReason;
    /**
     * Sum of the counts in reasonCounts: reasons booted 2 and 5 times give 7.
     */
    public final int total;
    public final List<base.Pair> reasonCounts;

    public RouteResult(List<RouteEntry> devices, long uptime, String wanIpv4, List<String> wanIpv6, float internet,
            float antenna, float pop, String id, String hardware, String software, String factoryVersion,
            List<NetworkInfo> networks, List<String> alerts, String lastReason, int total,
            List<base.Pair> reasonCounts) {
        this.devices = devices;
        this.uptime = uptime;
        this.wanIpv4 = wanIpv4;
        this.wanIpv6 = wanIpv6;
        this.internet = internet;
        this.antenna = antenna;
        this.pop = pop;
        this.id = id;
        this.hardware = hardware;
        this.software = software;
        this.factoryVersion = factoryVersion;
        this.networks = networks;
        this.alerts = alerts;
        this.lastReason = lastReason;
        this.total = total;
        this.reasonCounts = reasonCounts;
    }
}
