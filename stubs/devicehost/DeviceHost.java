// Stand-in for the outside devices, the satellite dish and its Wi-Fi router: their gRPC device API on loopback.
package devicehost;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.WireFormat;

import io.github.pelvazo.lshell.proto.AlignmentStats;
import io.github.pelvazo.lshell.proto.DeviceInfo;
import io.github.pelvazo.lshell.proto.DeviceState;
import io.github.pelvazo.lshell.proto.DishAlerts;
import io.github.pelvazo.lshell.proto.DishGetDiagnosticsResponse;
import io.github.pelvazo.lshell.proto.DishGetHistoryResponse;
import io.github.pelvazo.lshell.proto.DishGetObstructionMapResponse;
import io.github.pelvazo.lshell.proto.DishGetStatusResponse;
import io.github.pelvazo.lshell.proto.DishObstructionStats;
import io.github.pelvazo.lshell.proto.GetSpeedtestStatusResponse;
import io.github.pelvazo.lshell.proto.Request;
import io.github.pelvazo.lshell.proto.Response;
import io.github.pelvazo.lshell.proto.SpeedTestResponse;
import io.github.pelvazo.lshell.proto.SpeedtestStatus;
import io.github.pelvazo.lshell.proto.WifiAlerts;
import io.github.pelvazo.lshell.proto.WifiClient;
import io.github.pelvazo.lshell.proto.WifiGetDiagnosticsResponse;
import io.github.pelvazo.lshell.proto.WifiGetStatusResponse;
import io.grpc.InsecureServerCredentials;
import io.grpc.MethodDescriptor;
import io.grpc.Server;
import io.grpc.ServerServiceDefinition;
import io.grpc.Status;
import io.grpc.okhttp.OkHttpServerBuilder;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.ServerCalls;

import java.io.Closeable;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.concurrent.TimeUnit;
import java.util.function.LongSupplier;

/**
 * One gRPC server, {@code SpaceX.API.Device.Device/Handle}, on two loopback ports: the dish (default 9200) and the
 * router (default 9000). Both answer from one small simulated state that moves with the clock; the port tells which
 * device a request reached. The message classes have no public setters, so answers are written in wire format and
 * parsed with the real message classes.
 */
public final class DeviceHost implements Closeable {
    public static final MethodDescriptor<Request, Response> HANDLE = MethodDescriptor.<Request, Response>newBuilder()
            .setType(MethodDescriptor.MethodType.UNARY)
            .setFullMethodName(MethodDescriptor.generateFullMethodName("SpaceX.API.Device.Device", "Handle"))
            .setRequestMarshaller(ProtoLiteUtils.marshaller(Request.getDefaultInstance()))
            .setResponseMarshaller(ProtoLiteUtils.marshaller(Response.getDefaultInstance()))
            .build();

    /** One sample per second, as many as the dish keeps (15 minutes). */
    public static final int HISTORY_SIZE = 900;
    public static final int MAP_SIZE = 61;
    public static final double SPEED_TEST_SECONDS = 2;

    /** A router client: iface 1 ethernet, 2 2.4 GHz, 3 5 GHz; rates make its byte counters grow with uptime. */
    public record Client(String name, String macAddress, String ipAddress, int iface, float signalStrength,
            long rxBytesPerSecond, long txBytesPerSecond) {
    }

    private static final Map<String, Integer> DISH_ALERTS = Map.ofEntries(
            Map.entry("motors_stuck", DishAlerts.MOTORS_STUCK_FIELD_NUMBER),
            Map.entry("thermal_shutdown", DishAlerts.THERMAL_SHUTDOWN_FIELD_NUMBER),
            Map.entry("thermal_throttle", DishAlerts.THERMAL_THROTTLE_FIELD_NUMBER),
            Map.entry("unexpected_location", DishAlerts.UNEXPECTED_LOCATION_FIELD_NUMBER),
            Map.entry("mast_not_near_vertical", DishAlerts.MAST_NOT_NEAR_VERTICAL_FIELD_NUMBER),
            Map.entry("slow_ethernet_speeds", DishAlerts.SLOW_ETHERNET_SPEEDS_FIELD_NUMBER),
            Map.entry("install_pending", DishAlerts.INSTALL_PENDING_FIELD_NUMBER),
            Map.entry("is_heating", DishAlerts.IS_HEATING_FIELD_NUMBER),
            Map.entry("power_supply_thermal_throttle", DishAlerts.POWER_SUPPLY_THERMAL_THROTTLE_FIELD_NUMBER),
            Map.entry("is_power_save_idle", DishAlerts.IS_POWER_SAVE_IDLE_FIELD_NUMBER),
            Map.entry("slow_ethernet_speeds_100", DishAlerts.SLOW_ETHERNET_SPEEDS_100_FIELD_NUMBER),
            Map.entry("no_ethernet_link", DishAlerts.NO_ETHERNET_LINK_FIELD_NUMBER));
    private static final Map<String, Integer> ROUTER_ALERTS = Map.of(
            "thermal_throttle", WifiAlerts.THERMAL_THROTTLE_FIELD_NUMBER,
            "install_pending", WifiAlerts.INSTALL_PENDING_FIELD_NUMBER,
            "lan_eth_slow_link_10", WifiAlerts.LAN_ETH_SLOW_LINK_10_FIELD_NUMBER,
            "lan_eth_slow_link_100", WifiAlerts.LAN_ETH_SLOW_LINK_100_FIELD_NUMBER,
            "wan_eth_poor_connection", WifiAlerts.WAN_ETH_POOR_CONNECTION_FIELD_NUMBER);

    private final LongSupplier clockMillis;
    private final long startMillis;
    private Server dishServer;
    private Server routerServer;

    // The simulated state; every access holds the lock of this host.
    private long dishBootMillis;
    private long routerBootMillis;
    private int dishBootCount = 1;
    private boolean stowed;
    private boolean gpsInhibited;
    private boolean snrAboveNoiseFloor = true;
    private float fractionObstructed = 0.02f;
    private boolean currentlyObstructed;
    private final Set<String> dishAlerts = new TreeSet<>();
    private final Set<String> routerAlerts = new TreeSet<>();
    private List<Client> clients = List.of(
            new Client("Pixel-8", "3c:28:6d:11:22:33", "192.168.1.20", 3, -48f, 2_500_000, 300_000),
            new Client("notebook-sala", "a4:83:e7:44:55:66", "192.168.1.21", 2, -61f, 900_000, 120_000),
            new Client("smart-tv", "f0:ee:10:77:88:99", "192.168.1.22", 1, 0f, 6_000_000, 50_000));
    /** History ring: drop rate, latency, down, up, snr, power per second since the dish booted. */
    private final float[][] history = new float[6][HISTORY_SIZE];
    private long historyCurrent;
    private int speedTestId;
    private long speedTestStartMillis = Long.MIN_VALUE;

    public DeviceHost() {
        this(() -> System.nanoTime() / 1_000_000L);
    }

    /** A host on the given millisecond clock, so a test can move time itself. */
    public DeviceHost(LongSupplier clockMillis) {
        this.clockMillis = clockMillis;
        this.startMillis = clockMillis.getAsLong();
        this.dishBootMillis = startMillis;
        this.routerBootMillis = startMillis;
    }

    /** Dish and router ports, 9200 and 9000 by default; 0 takes any free port. */
    public static void main(String[] args) throws Exception {
        DeviceHost host = new DeviceHost().start(
                args.length > 0 ? Integer.parseInt(args[0]) : 9200, args.length > 1 ? Integer.parseInt(args[1]) : 9000);
        Runtime.getRuntime().addShutdownHook(new Thread(host::close));
        System.out.println("dish on 127.0.0.1:" + host.dishPort() + ", router on 127.0.0.1:" + host.routerPort());
        host.dishServer.awaitTermination();
    }

    public DeviceHost start(int dishPort, int routerPort) throws IOException {
        dishServer = serve(dishPort, false);
        routerServer = serve(routerPort, true);
        return this;
    }

    /**
     * Both servers bind the loopback address with plaintext credentials, so only this machine
     * reaches them, whereas the real dish and router are separate devices reached over the local
     * network.
     */
    private Server serve(int port, boolean router) throws IOException {
        ServerServiceDefinition service = ServerServiceDefinition.builder("SpaceX.API.Device.Device")
                .addMethod(HANDLE, ServerCalls.asyncUnaryCall((request, observer) -> {
                    Response response;
                    try {
                        response = handle(request, router);
                    } catch (RuntimeException e) {
                        observer.onError(Status.fromThrowable(e).asRuntimeException());
                        return;
                    }
                    observer.onNext(response);
                    observer.onCompleted();
                }))
                .build();
        // The app's channel pings every 30 s; allow it rather than closing the connection.
        return OkHttpServerBuilder.forPort(new InetSocketAddress(InetAddress.getLoopbackAddress(), port),
                        InsecureServerCredentials.create())
                .permitKeepAliveTime(10, TimeUnit.SECONDS)
                .permitKeepAliveWithoutCalls(true)
                .addService(service)
                .build()
                .start();
    }

    public int dishPort() {
        return dishServer.getPort();
    }

    public int routerPort() {
        return routerServer.getPort();
    }

    @Override
    public void close() {
        for (Server server : new Server[] {dishServer, routerServer}) {
            if (server != null) {
                server.shutdownNow();
                try {
                    server.awaitTermination(5, TimeUnit.SECONDS);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
            }
        }
    }

    /** Raises or clears a dish alert by its field name in DishAlerts, e.g. "thermal_throttle". */
    public synchronized void setAlert(String name, boolean raised) {
        setIn(dishAlerts, DISH_ALERTS, name, raised);
    }

    /** Raises or clears a router alert by its field name in WifiAlerts, e.g. "wan_eth_poor_connection". */
    public synchronized void setRouterAlert(String name, boolean raised) {
        setIn(routerAlerts, ROUTER_ALERTS, name, raised);
    }

    private static void setIn(Set<String> alerts, Map<String, Integer> known, String name, boolean raised) {
        if (!known.containsKey(name)) {
            throw new IllegalArgumentException("unknown alert " + name + ", known: " + known.keySet());
        }
        if (raised) {
            alerts.add(name);
        } else {
            alerts.remove(name);
        }
    }

    public synchronized void setObstruction(float fractionObstructed, boolean currentlyObstructed) {
        this.fractionObstructed = fractionObstructed;
        this.currentlyObstructed = currentlyObstructed;
    }

    public synchronized void setSnrAboveNoiseFloor(boolean snrAboveNoiseFloor) {
        this.snrAboveNoiseFloor = snrAboveNoiseFloor;
    }

    public synchronized void setClients(List<Client> clients) {
        this.clients = List.copyOf(clients);
    }

    public synchronized boolean isStowed() {
        return stowed;
    }

    public synchronized boolean isGpsInhibited() {
        return gpsInhibited;
    }

    public synchronized long dishUptimeSeconds() {
        return (clockMillis.getAsLong() - dishBootMillis) / 1000;
    }

    public synchronized long routerUptimeSeconds() {
        return (clockMillis.getAsLong() - routerBootMillis) / 1000;
    }

    /** The link at t seconds since start: drop rate, latency ms, down bps, up bps, snr, power W; smooth, repeatable. */
    private float[] sample(double t) {
        boolean down = stowed || !snrAboveNoiseFloor;
        // The link is a fixed function of the clock and the current flags, so two hosts on the
        // same clock give the same numbers; a real dish measures its link.
        double dropRate = down ? 1 : currentlyObstructed ? 0.2 : Math.max(0, 0.01 * Math.sin(t * 2 * Math.PI / 20));
        double latency = 35 + 8 * Math.sin(t * 2 * Math.PI / 30);
        double downlink = down ? 0 : 120e6 + 40e6 * Math.sin(t * 2 * Math.PI / 60);
        double uplink = down ? 0 : 15e6 + 5e6 * Math.sin(t * 2 * Math.PI / 45 + 1);
        double power = (stowed ? 25 : 50) + 5 * Math.sin(t * 2 * Math.PI / 40);
        return new float[] {(float) dropRate, (float) latency, (float) downlink, (float) uplink,
                snrAboveNoiseFloor ? 9.5f : 2f, (float) power};
    }

    private double secondsSinceStart() {
        return (clockMillis.getAsLong() - startMillis) / 1000.0;
    }

    /** Writes one history sample for every whole second the dish has been up since the last request. */
    private void advanceHistory() {
        // Seconds are filled in only when history is requested, using the flags as they are at
        // that moment, so a stow, obstruction or low-SNR change made since the last request also
        // shows in the earlier seconds it back-fills; a real dish records each second as it
        // passes.
        long current = dishUptimeSeconds();
        for (long i = Math.max(historyCurrent, current - HISTORY_SIZE); i < current; i++) {
            float[] values = sample((dishBootMillis - startMillis) / 1000.0 + i);
            for (int field = 0; field < history.length; field++) {
                history[field][(int) (i % HISTORY_SIZE)] = values[field];
            }
        }
        historyCurrent = current;
    }

    private synchronized Response handle(Request request, boolean router) {
        int field;
        ByteString body;
        if (request.hasGetStatus()) {
            field = router ? Response.WIFI_GET_STATUS_FIELD_NUMBER : Response.DISH_GET_STATUS_FIELD_NUMBER;
            body = router ? routerStatus() : dishStatus();
        } else if (request.hasReboot()) {
            // The device answers, then reboots: its uptime starts again.
            if (router) {
                routerBootMillis = clockMillis.getAsLong();
            } else {
                dishBootMillis = clockMillis.getAsLong();
                dishBootCount++;
                historyCurrent = 0;
                for (float[] values : history) {
                    Arrays.fill(values, 0f);
                }
            }
            field = Response.REBOOT_FIELD_NUMBER;
            body = ByteString.EMPTY;
        } else if (request.hasSpeedTest()) {
            field = Response.SPEED_TEST_FIELD_NUMBER;
            body = speedTest();
        } else if (request.hasStartSpeedtest()) {
            speedTestId++;
            speedTestStartMillis = clockMillis.getAsLong();
            field = Response.START_SPEEDTEST_FIELD_NUMBER;
            body = ByteString.EMPTY;
        } else if (request.hasGetSpeedtestStatus()) {
            field = Response.GET_SPEEDTEST_STATUS_FIELD_NUMBER;
            body = message(out -> out.writeBytes(GetSpeedtestStatusResponse.STATUS_FIELD_NUMBER, speedTestStatus()));
        } else if (request.hasGetDiagnostics()) {
            field = router ? Response.WIFI_GET_DIAGNOSTICS_FIELD_NUMBER : Response.DISH_GET_DIAGNOSTICS_FIELD_NUMBER;
            body = router ? routerDiagnostics() : message(out ->
                    out.writeBytes(DishGetDiagnosticsResponse.ALIGNMENT_STATS_FIELD_NUMBER, alignmentStats()));
        } else if (request.hasWifiGetClients() && router) {
            field = Response.WIFI_GET_CLIENTS_FIELD_NUMBER;
            body = message(out -> writeClients(out, 1));
        } else if (request.hasGetHistory() && !router) {
            field = Response.DISH_GET_HISTORY_FIELD_NUMBER;
            body = dishHistory();
        } else if (request.hasDishGetObstructionMap() && !router) {
            field = Response.DISH_GET_OBSTRUCTION_MAP_FIELD_NUMBER;
            body = obstructionMap();
        } else if (request.hasDishStow() && !router) {
            // The stow state changes instantly, and the next status already reports the stowed
            // pointing; a real dish takes time to move its motors there.
            stowed = !request.getDishStow().getUnstow();
            field = Response.DISH_STOW_FIELD_NUMBER;
            body = ByteString.EMPTY;
        } else if (request.hasDishInhibitGps() && !router) {
            gpsInhibited = request.getDishInhibitGps().getInhibitGps();
            field = Response.DISH_INHIBIT_GPS_FIELD_NUMBER;
            body = ByteString.EMPTY;
        } else {
            String device = router ? "router" : "dish";
            throw Status.UNIMPLEMENTED.withDescription("the " + device + " does not handle this request").asRuntimeException();
        }
        try {
            return Response.parseFrom(message(out -> {
                out.writeInt64(Response.ID_FIELD_NUMBER, request.getId());
                out.writeBytes(field, body);
            }));
        } catch (InvalidProtocolBufferException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Every field except the boot count is fixed here, while a real device reports its own
     * identity, firmware and locale.
     */
    private ByteString deviceInfo(String id, String hardwareVersion, int bootCount) {
        return message(out -> {
            out.writeString(DeviceInfo.ID_FIELD_NUMBER, id);
            out.writeString(DeviceInfo.HARDWARE_VERSION_FIELD_NUMBER, hardwareVersion);
            out.writeString(DeviceInfo.SOFTWARE_VERSION_FIELD_NUMBER, "2025.11.05.mr66001");
            out.writeString(DeviceInfo.COUNTRY_CODE_FIELD_NUMBER, "BR");
            out.writeInt32(DeviceInfo.UTC_OFFSET_S_FIELD_NUMBER, -3 * 3600);
            out.writeBool(DeviceInfo.SOFTWARE_PARTITIONS_EQUAL_FIELD_NUMBER, true);
            out.writeInt32(DeviceInfo.BOOTCOUNT_FIELD_NUMBER, bootCount);
        });
    }

    private static ByteString deviceState(long uptimeSeconds) {
        return message(out -> out.writeUInt64(DeviceState.UPTIME_S_FIELD_NUMBER, uptimeSeconds));
    }

    private ByteString dishStatus() {
        float[] now = sample(secondsSinceStart());
        long uptime = dishUptimeSeconds();
        ByteString obstruction = message(out -> {
            out.writeFloat(DishObstructionStats.FRACTION_OBSTRUCTED_FIELD_NUMBER, fractionObstructed);
            out.writeFloat(DishObstructionStats.VALID_S_FIELD_NUMBER, uptime);
            out.writeBool(DishObstructionStats.CURRENTLY_OBSTRUCTED_FIELD_NUMBER, currentlyObstructed);
            out.writeFloat(DishObstructionStats.AVG_PROLONGED_OBSTRUCTION_INTERVAL_S_FIELD_NUMBER, 12f);
            out.writeFloat(DishObstructionStats.TIME_OBSTRUCTED_FIELD_NUMBER, fractionObstructed * uptime);
        });
        ByteString alerts = message(out -> {
            for (String name : dishAlerts) {
                out.writeBool(DISH_ALERTS.get(name), true);
            }
        });
        return message(out -> {
            out.writeBytes(DishGetStatusResponse.DEVICE_INFO_FIELD_NUMBER,
                    deviceInfo("ut01000000-00000000-00c0ffee", "rev4_prod1", dishBootCount));
            out.writeBytes(DishGetStatusResponse.DEVICE_STATE_FIELD_NUMBER, deviceState(uptime));
            out.writeFloat(DishGetStatusResponse.SECONDS_TO_FIRST_NONEMPTY_SLOT_FIELD_NUMBER, 0f);
            out.writeFloat(DishGetStatusResponse.POP_PING_DROP_RATE_FIELD_NUMBER, now[0]);
            out.writeBytes(DishGetStatusResponse.OBSTRUCTION_STATS_FIELD_NUMBER, obstruction);
            out.writeBytes(DishGetStatusResponse.ALERTS_FIELD_NUMBER, alerts);
            out.writeFloat(DishGetStatusResponse.DOWNLINK_THROUGHPUT_BPS_FIELD_NUMBER, now[2]);
            out.writeFloat(DishGetStatusResponse.UPLINK_THROUGHPUT_BPS_FIELD_NUMBER, now[3]);
            out.writeFloat(DishGetStatusResponse.POP_PING_LATENCY_MS_FIELD_NUMBER, now[1]);
            out.writeFloat(DishGetStatusResponse.BORESIGHT_AZIMUTH_DEG_FIELD_NUMBER, stowed ? 0f : 12.5f);
            out.writeFloat(DishGetStatusResponse.BORESIGHT_ELEVATION_DEG_FIELD_NUMBER, stowed ? 90f : 64f);
            out.writeInt32(DishGetStatusResponse.ETH_SPEED_MBPS_FIELD_NUMBER, 1000);
            out.writeBool(DishGetStatusResponse.IS_SNR_ABOVE_NOISE_FLOOR_FIELD_NUMBER, snrAboveNoiseFloor);
            out.writeBool(DishGetStatusResponse.IS_SNR_PERSISTENTLY_LOW_FIELD_NUMBER, !snrAboveNoiseFloor);
        });
    }

    /**
     * The dish's pointing while it is set up: it should point where get_status says it does (12.5°, 64°) and starts
     * 27.5° past in rotation and 12° low; the rotation reaches its target in the first 30 s, then the tilt in 30 s more.
     */
    private ByteString alignmentStats() {
        // The pointing follows time since this host started, not since a reboot or stow, so after
        // about 60 s it always reports being on target; a real dish reports pointing from its
        // sensors.
        double t = secondsSinceStart();
        float rotationLeft = (float) (27.5 * Math.max(0, 1 - t / 30));
        float tiltLeft = (float) (12 * Math.min(1, Math.max(0, 2 - t / 30)));
        return message(out -> {
            out.writeFloat(AlignmentStats.BORESIGHT_AZIMUTH_DEG_FIELD_NUMBER, 12.5f + rotationLeft);
            out.writeFloat(AlignmentStats.BORESIGHT_ELEVATION_DEG_FIELD_NUMBER, 64f - tiltLeft);
            out.writeFloat(AlignmentStats.DESIRED_BORESIGHT_AZIMUTH_DEG_FIELD_NUMBER, 12.5f);
            out.writeFloat(AlignmentStats.DESIRED_BORESIGHT_ELEVATION_DEG_FIELD_NUMBER, 64f);
        });
    }

    private ByteString dishHistory() {
        advanceHistory();
        int[] fields = {
            DishGetHistoryResponse.POP_PING_DROP_RATE_FIELD_NUMBER,
            DishGetHistoryResponse.POP_PING_LATENCY_MS_FIELD_NUMBER,
            DishGetHistoryResponse.DOWNLINK_THROUGHPUT_BPS_FIELD_NUMBER,
            DishGetHistoryResponse.UPLINK_THROUGHPUT_BPS_FIELD_NUMBER,
            DishGetHistoryResponse.SNR_FIELD_NUMBER,
            DishGetHistoryResponse.POWER_IN_FIELD_NUMBER};
        return message(out -> {
            out.writeUInt64(DishGetHistoryResponse.CURRENT_FIELD_NUMBER, historyCurrent);
            for (int i = 0; i < fields.length; i++) {
                writeFloats(out, fields[i], history[i]);
            }
        });
    }

    /** A clear sky circle (1) with one obstructed sector (0) to the north-east; -1 outside the view. */
    private static ByteString obstructionMap() {
        float[] snr = new float[MAP_SIZE * MAP_SIZE];
        double center = (MAP_SIZE - 1) / 2.0;
        for (int row = 0; row < MAP_SIZE; row++) {
            for (int col = 0; col < MAP_SIZE; col++) {
                double radius = Math.hypot(col - center, row - center);
                double bearing = Math.toDegrees(Math.atan2(col - center, center - row));
                boolean blocked = bearing >= 30 && bearing <= 60 && radius > center * 0.6;
                snr[row * MAP_SIZE + col] = radius > center ? -1f : blocked ? 0f : 1f;
            }
        }
        return message(out -> {
            out.writeUInt32(DishGetObstructionMapResponse.NUM_ROWS_FIELD_NUMBER, MAP_SIZE);
            out.writeUInt32(DishGetObstructionMapResponse.NUM_COLS_FIELD_NUMBER, MAP_SIZE);
            writeFloats(out, DishGetObstructionMapResponse.SNR_FIELD_NUMBER, snr);
            out.writeFloat(DishGetObstructionMapResponse.MIN_ELEVATION_DEG_FIELD_NUMBER, 25f);
            out.writeFloat(DishGetObstructionMapResponse.MAX_THETA_DEG_FIELD_NUMBER, 65f);
            out.writeEnum(DishGetObstructionMapResponse.MAP_REFERENCE_FRAME_FIELD_NUMBER, 1);
        });
    }

    private ByteString routerStatus() {
        float latency = sample(secondsSinceStart())[1];
        ByteString alerts = message(out -> {
            for (String name : routerAlerts) {
                out.writeBool(ROUTER_ALERTS.get(name), true);
            }
        });
        return message(out -> {
            out.writeBytes(WifiGetStatusResponse.DEVICE_INFO_FIELD_NUMBER,
                    deviceInfo("Router-010000000000000000c0ffee", "v3", 1));
            out.writeBytes(WifiGetStatusResponse.DEVICE_STATE_FIELD_NUMBER, deviceState(routerUptimeSeconds()));
            out.writeString(WifiGetStatusResponse.IPV4_WAN_ADDRESS_FIELD_NUMBER, "100.64.0.2");
            out.writeFloat(WifiGetStatusResponse.PING_LATENCY_MS_FIELD_NUMBER, latency + 1);
            out.writeBytes(WifiGetStatusResponse.ALERTS_FIELD_NUMBER, alerts);
            out.writeFloat(WifiGetStatusResponse.DISH_PING_LATENCY_MS_FIELD_NUMBER, 0.8f);
            out.writeFloat(WifiGetStatusResponse.POP_PING_LATENCY_MS_FIELD_NUMBER, latency);
            out.writeString(WifiGetStatusResponse.IPV6_WAN_ADDRESSES_FIELD_NUMBER, "2001:db8::2");
            writeClients(out, WifiGetStatusResponse.CLIENTS_FIELD_NUMBER);
        });
    }

    /**
     * Every client reports the router's uptime as its associated time and byte counters derived
     * from that uptime, while a real router tracks each client's own session.
     */
    private void writeClients(CodedOutputStream out, int field) throws IOException {
        long uptime = routerUptimeSeconds();
        for (Client client : clients) {
            out.writeBytes(field, message(entry -> {
                entry.writeString(WifiClient.NAME_FIELD_NUMBER, client.name());
                entry.writeString(WifiClient.MAC_ADDRESS_FIELD_NUMBER, client.macAddress());
                entry.writeString(WifiClient.IP_ADDRESS_FIELD_NUMBER, client.ipAddress());
                entry.writeFloat(WifiClient.SIGNAL_STRENGTH_FIELD_NUMBER, client.signalStrength());
                entry.writeBytes(WifiClient.RX_STATS_FIELD_NUMBER, message(stats ->
                        stats.writeUInt64(WifiClient.RxStats.BYTES_FIELD_NUMBER, client.rxBytesPerSecond() * uptime)));
                entry.writeBytes(WifiClient.TX_STATS_FIELD_NUMBER, message(stats ->
                        stats.writeUInt64(WifiClient.TxStats.BYTES_FIELD_NUMBER, client.txBytesPerSecond() * uptime)));
                entry.writeUInt32(WifiClient.ASSOCIATED_TIME_S_FIELD_NUMBER, (int) uptime);
                entry.writeInt32(WifiClient.IFACE_FIELD_NUMBER, client.iface());
                entry.writeFloat(WifiClient.SNR_FIELD_NUMBER, client.iface() == 1 ? 0f : 30f);
                entry.writeString(WifiClient.GIVEN_NAME_FIELD_NUMBER, client.name());
                entry.writeBool(WifiClient.ACTIVE_FIELD_NUMBER, true);
            }));
        }
    }

    private ByteString routerDiagnostics() {
        int[] perIface = new int[4];
        for (Client client : clients) {
            perIface[Math.floorMod(client.iface(), 4)]++;
        }
        ByteString network = message(out -> {
            out.writeString(WifiGetDiagnosticsResponse.Network.DOMAIN_FIELD_NUMBER, "lan");
            out.writeString(WifiGetDiagnosticsResponse.Network.IPV4_FIELD_NUMBER, "192.168.1.1/24");
            out.writeString(WifiGetDiagnosticsResponse.Network.IPV6_FIELD_NUMBER, "fd00::1/64");
            out.writeUInt32(WifiGetDiagnosticsResponse.Network.CLIENTS_ETHERNET_FIELD_NUMBER, perIface[1]);
            out.writeUInt32(WifiGetDiagnosticsResponse.Network.CLIENTS_2GHZ_FIELD_NUMBER, perIface[2]);
            out.writeUInt32(WifiGetDiagnosticsResponse.Network.CLIENTS_5GHZ_FIELD_NUMBER, perIface[3]);
        });
        return message(out -> out.writeBytes(WifiGetDiagnosticsResponse.NETWORKS_FIELD_NUMBER, network));
    }

    /** A one-shot test: the current link with a little time-based wobble, as if measured just now. */
    private ByteString speedTest() {
        double t = secondsSinceStart();
        float[] now = sample(t);
        double wobble = 1 + 0.05 * Math.sin(t * 7.3);
        float download = (float) (now[2] * 0.9 * wobble);
        float upload = (float) (now[3] * 0.9 * wobble);
        return message(out -> {
            out.writeFloat(SpeedTestResponse.DOWNLOAD_BPS_FIELD_NUMBER, download);
            out.writeFloat(SpeedTestResponse.UPLOAD_BPS_FIELD_NUMBER, upload);
            out.writeFloat(SpeedTestResponse.LATENCY_S_FIELD_NUMBER, now[1] / 1000f);
            out.writeFloat(SpeedTestResponse.DOWNLOAD_MBPS_FIELD_NUMBER, download / 1e6f);
            out.writeFloat(SpeedTestResponse.UPLOAD_MBPS_FIELD_NUMBER, upload / 1e6f);
            out.writeFloat(SpeedTestResponse.LATENCY_MS_FIELD_NUMBER, now[1]);
        });
    }

    /** The started test runs SPEED_TEST_SECONDS, one throughput sample per half second so far. */
    private ByteString speedTestStatus() {
        boolean started = speedTestStartMillis != Long.MIN_VALUE;
        double elapsed = started ? (clockMillis.getAsLong() - speedTestStartMillis) / 1000.0 : 0;
        int count = started ? (int) (Math.min(elapsed, SPEED_TEST_SECONDS) / 0.5) : 0;
        float[] up = new float[count];
        float[] down = new float[count];
        for (int i = 0; i < count; i++) {
            float[] at = sample((speedTestStartMillis - startMillis) / 1000.0 + i * 0.5);
            double wobble = 1 + 0.05 * Math.sin(i * 1.7);
            down[i] = (float) (at[2] / 1e6 * 0.9 * wobble);
            up[i] = (float) (at[3] / 1e6 * 0.9 * wobble);
        }
        return message(out -> {
            out.writeBool(SpeedtestStatus.RUNNING_FIELD_NUMBER, started && elapsed < SPEED_TEST_SECONDS);
            out.writeUInt32(SpeedtestStatus.ID_FIELD_NUMBER, speedTestId);
            out.writeBytes(SpeedtestStatus.UP_FIELD_NUMBER, message(direction ->
                    writeFloats(direction, SpeedtestStatus.Direction.THROUGHPUTS_MBPS_FIELD_NUMBER, up)));
            out.writeBytes(SpeedtestStatus.DOWN_FIELD_NUMBER, message(direction ->
                    writeFloats(direction, SpeedtestStatus.Direction.THROUGHPUTS_MBPS_FIELD_NUMBER, down)));
        });
    }

    private interface Fields {
        void writeTo(CodedOutputStream out) throws IOException;
    }

    /** Encodes one message by hand, as the device would send it. */
    private static ByteString message(Fields fields) {
        try {
            ByteString.Output bytes = ByteString.newOutput();
            CodedOutputStream out = CodedOutputStream.newInstance(bytes);
            fields.writeTo(out);
            out.flush();
            return bytes.toByteString();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** A packed repeated field; an empty one is left out, as protobuf writes it (the app refused it empty). */
    private static void writeFloats(CodedOutputStream out, int field, float[] values) throws IOException {
        if (values.length == 0) {
            return;
        }
        out.writeTag(field, WireFormat.WIRETYPE_LENGTH_DELIMITED);
        out.writeUInt32NoTag(values.length * 4);
        for (float value : values) {
            out.writeFloatNoTag(value);
        }
    }
}
