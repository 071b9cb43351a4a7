package app.reboot;

import java.util.List;

/** One network of the router (wifi_get_diagnostics): its addresses and how many clients each link has. */
public final class NetworkInfo {
    public final String name;
    public final String ipv4;
    public final List<String> ipv6;
    public final int ethernet;
    public final int wifi24;
    public final int wifi5;

    public NetworkInfo(String name, String ipv4, List<String> ipv6, int ethernet, int wifi24, int wifi5) {
        this.name = name;
        this.ipv4 = ipv4;
        this.ipv6 = ipv6;
        this.ethernet = ethernet;
        this.wifi24 = wifi24;
        this.wifi5 = wifi5;
    }
}
