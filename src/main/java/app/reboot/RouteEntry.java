package app.reboot;

import java.util.List;

/**
 * One client of the Wi-Fi router (wifi_get_clients): what its card shows, and its byte counters
 * from the client's side, download = bytes it received, upload = bytes it sent. rank orders the
 * ranking (ReportComparator 15/16, highest first); the ranking copies a client with the counter
 * it ranks by.
 */
public final class RouteEntry {
    public final String id;
    public final String name;
    /** "Ethernet" or "Wi-Fi": the kind of link, which picks the row's icon. */
    public final String type;
    /** The link with its band, e.g. "Wi-Fi 5 GHz". */
    public final String connection;
    public final boolean active;
    public final String ipv4;
    public final List<String> ipv6Addresses;
    public final String mac;
    public final Float signalDbm;
    public final Float snrDb;
    /** Seconds since the client associated. */
    public final long connectedTime;
    public final long bytesReceived;
    public final long bytesSent;
    public final long downloadValue;
    public final long uploadValue;
    public final long rank;

    public RouteEntry(String id, String name, String type, String connection, boolean active, String ipv4,
            List<String> ipv6Addresses, String mac, Float signalDbm, Float snrDb, long connectedTime,
            long bytesReceived, long bytesSent, long rank) {
        this.id = id;
        this.name = name;
        this.type = type;
        this.connection = connection;
        this.active = active;
        this.ipv4 = ipv4;
        this.ipv6Addresses = ipv6Addresses;
        this.mac = mac;
        this.signalDbm = signalDbm;
        this.snrDb = snrDb;
        this.connectedTime = connectedTime;
        this.bytesReceived = bytesReceived;
        this.bytesSent = bytesSent;
        this.downloadValue = bytesReceived;
        this.uploadValue = bytesSent;
        this.rank = rank;
    }

    /** This client ranked by value. */
    public RouteEntry rankedBy(long value) {
        return new RouteEntry(id, name, type, connection, active, ipv4, ipv6Addresses, mac, signalDbm, snrDb,
                connectedTime, bytesReceived, bytesSent, value);
    }
}
