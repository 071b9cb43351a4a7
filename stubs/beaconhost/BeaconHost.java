// Stand-in for the beacon, the small recorder on the LAN that app/beacon2/BeaconApi.kt reads over HTTP + JSON.
package beaconhost;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayDeque;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Serves GET /v1/info, /v1/status, /v1/history?after=&limit=, /v1/history/info and POST /v1/history/ack on
 * loopback. Keys are the snake_case of the app's model fields (BeaconRuntimeStatus, BeaconSample, BeaconSyncPage,
 * BeaconHistoryInfo), and the device id is "beacon_id" as in the beacon's BLE hello. Samples get sequence
 * numbers from 1 upward and the oldest drop when the ring is full; an ack of S marks every sample up to S as
 * synced, so pending counts the samples after the highest ack.
 */
public final class BeaconHost implements AutoCloseable {
    // The app reads storage as 64 bytes a record (ShellBeaconManager.pickSyncStrategy divides capacity by 64).
    private static final int RECORD_BYTES = 64;
    /**
     * Sent as "record_version" in each history page and in the history info, and it never changes.
     */
    private static final int RECORD_VERSION = 1;
    /**
     * Finds the first "sequence" key anywhere in the body rather than parsing JSON, so
     * {"sequence": 42} yields "42". The optional minus sign lets a negative ack match, so the
     * range check can refuse it with a message instead of a bad-body error.
     */
    private static final Pattern ACK_SEQUENCE = Pattern.compile("\"sequence\"\\s*:\\s*(-?\\d+)");

    /**
     * At least 1. It bounds the ring of samples and also feeds the reported storage capacity and
     * retention.
     */
    private final int capacity;
    /**
     * Oldest first, and the sequences run consecutively because samples are only appended at the
     * end or dropped from the front. Every access holds this object's lock.
     */
    private final ArrayDeque<Sample> samples = new ArrayDeque<>();
    private final long startedAtMillis = System.currentTimeMillis();
    /**
     * The newest sequence ever assigned is nextSequence - 1, which is 0 before any sample and
     * stays put when old samples are dropped.
     */
    private long nextSequence = 1;
    /**
     * Only rises, because each ack is combined with Math.max.
     */
    private long ackedSequence;
    /**
     * Null until the event first happens, and Json.put writes it as JSON null.
     */
    private Long lastSampleAtMillis;
    private Long lastCollectionAtMillis;
    private Long lastSyncAtMillis;
    /**
     * Stays 0 until start sets it. Timestamp spacing, retention, dish_counter and the recording
     * flag read it, and 0 counts as 1 second wherever it scales a value.
     */
    private int sampleIntervalSeconds;
    /**
     * Volatile because close reads these fields without the lock, from another thread.
     */
    private volatile HttpServer server;
    private volatile ScheduledExecutorService ticker;

    private String beaconId = "beacon-sim-0001";
    private String firmwareVersion = "1.0.0-sim";
    private int protocolVersion = 1;
    private boolean wifiConnected = true;
    private String wifiName = "SimLan";
    private boolean dishAvailable = true;
    private boolean storageHealthy = true;

    /**
     * uptimeSeconds counts from when this host was constructed, not from start.
     */
    private record Sample(long sequence, long timestampMillis, long uptimeSeconds) {
    }

    public BeaconHost() {
        this(4096);
    }

    public BeaconHost(int capacity) {
        // A capacity of 0 or below becomes 1, so the ring always keeps the newest sample.
        this.capacity = Math.max(1, capacity);
    }

    /** Listens on 127.0.0.1:port (0 picks a free port); a sample is recorded every sampleIntervalSeconds (0: never). */
    public synchronized BeaconHost start(int port, int sampleIntervalSeconds) throws IOException {
        // Bound to loopback only, and a backlog of 0 leaves the queue length to the system.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        // The root context catches every path, and handle dispatches on the path itself.
        server.createContext("/", this::handle);
        server.start();
        // Requests cannot see the interval still at 0 here, because start holds the lock that
        // handle also needs.
        this.sampleIntervalSeconds = sampleIntervalSeconds;
        if (sampleIntervalSeconds > 0) {
            ticker = Executors.newSingleThreadScheduledExecutor(runnable -> {
                Thread thread = new Thread(runnable, "beacon-sampler");
                thread.setDaemon(true);
                return thread;
            });
            // The first tick comes one interval after start, not at once.
            ticker.scheduleAtFixedRate(this::tick, sampleIntervalSeconds, sampleIntervalSeconds, TimeUnit.SECONDS);
        }
        return this;
    }

    public int getPort() {
        // With port 0 this reports the port actually bound, and it fails if called before start.
        return server.getAddress().getPort();
    }

    // Not synchronized: stop() waits for the dispatcher thread, which may be waiting for this object's lock.
    @Override
    public void close() {
        if (ticker != null) {
            // shutdownNow interrupts the sampler thread, but a tick already inside record may
            // still finish.
            ticker.shutdownNow();
        }
        if (server != null) {
            server.stop(0);
        }
    }

    // Like the real recorder, nothing is recorded while the dish does not answer or the storage is failing.
    private synchronized void tick() {
        // The collection time is updated even when nothing is recorded, so the status shows
        // attempts while the dish or storage is down.
        lastCollectionAtMillis = System.currentTimeMillis();
        if (dishAvailable && storageHealthy) {
            record();
        }
    }

    /** Records one reading now and returns its sequence. */
    public synchronized long record() {
        return addSamples(1);
    }

    /** Records count readings at once, stamped one interval apart up to now, and returns the newest sequence. */
    public synchronized long addSamples(int count) {
        long now = System.currentTimeMillis();
        // Backfilled samples are spaced one interval apart, or 1 s when the interval is 0.
        long stepMillis = Math.max(1, sampleIntervalSeconds) * 1000L;
        for (int index = 0; index < count; index++) {
            // With an interval of 5 s, count 3 and time N, the timestamps are N-10000, N-5000 and
            // N.
            long timestamp = now - (count - 1 - index) * stepMillis;
            if (lastSampleAtMillis != null) {
                // Keeps timestamps strictly rising after earlier samples. If the last sample was
                // at N-7000, the first backfill moves from N-10000 to N-6999.
                timestamp = Math.max(timestamp, lastSampleAtMillis + 1);
            }
            // Uptime is floored at 0 because backdated timestamps can fall before the host
            // started.
            samples.addLast(new Sample(nextSequence++, timestamp, Math.max(0, timestamp - startedAtMillis) / 1000));
            // Dropping the oldest sample keeps the size at or below capacity. A sample dropped
            // before it was acked simply leaves the pending count.
            if (samples.size() > capacity) {
                samples.removeFirst();
            }
            lastSampleAtMillis = timestamp;
        }
        // When count is 0 or less, nothing is added and this is just the newest existing sequence.
        return nextSequence - 1;
    }

    public synchronized void setBeaconId(String beaconId) {
        this.beaconId = beaconId;
    }

    public synchronized void setFirmwareVersion(String firmwareVersion) {
        this.firmwareVersion = firmwareVersion;
    }

    public synchronized void setProtocolVersion(int protocolVersion) {
        this.protocolVersion = protocolVersion;
    }

    public synchronized void setWifiConnected(boolean wifiConnected) {
        this.wifiConnected = wifiConnected;
    }

    public synchronized void setDishAvailable(boolean dishAvailable) {
        this.dishAvailable = dishAvailable;
    }

    public synchronized void setStorageHealthy(boolean storageHealthy) {
        this.storageHealthy = storageHealthy;
    }

    public synchronized long getAckedSequence() {
        return ackedSequence;
    }

    public synchronized long getNewestSequence() {
        return nextSequence - 1;
    }

    public synchronized long getPendingRecords() {
        // Counts the samples after whichever is later, the ack or the sample just before the
        // oldest one still held. For example, with 1..10 recorded and 7..10 held, an ack of 3
        // gives 10 - max(3, 6) = 4, and an ack of 8 gives 2.
        return samples.isEmpty() ? 0 : nextSequence - 1 - Math.max(ackedSequence, samples.peekFirst().sequence - 1);
    }

    /**
     * Synchronized so requests, ticks and setters run one at a time, and each response is built
     * from a single consistent state.
     */
    private synchronized void handle(HttpExchange exchange) throws IOException {
        String method = exchange.getRequestMethod();
        String path = exchange.getRequestURI().getPath();
        try {
            // The ack path is matched before the GET-only check, so it is the only path that
            // accepts POST.
            if (path.equals("/v1/history/ack")) {
                if (!method.equals("POST")) {
                    send(exchange, 405, error("POST only"));
                    return;
                }
                acknowledge(exchange);
                return;
            }
            if (!method.equals("GET")) {
                send(exchange, 405, error("GET only"));
                return;
            }
            switch (path) {
                case "/v1/info" -> send(exchange, 200, deviceJson().toString());
                case "/v1/status" -> send(exchange, 200, statusJson());
                case "/v1/history/info" -> send(exchange, 200, historyInfoJson());
                case "/v1/history" -> sendHistory(exchange);
                default -> send(exchange, 404, error("no such endpoint: " + path));
            }
        } catch (NumberFormatException badNumber) {
            send(exchange, 400, error("bad number: " + badNumber.getMessage()));
        }
    }

    private void acknowledge(HttpExchange exchange) throws IOException {
        // Reads the whole body as UTF-8 before matching.
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        Matcher matcher = ACK_SEQUENCE.matcher(body);
        if (!matcher.find()) {
            send(exchange, 400, error("body must be {\"sequence\":N}"));
            return;
        }
        long sequence = Long.parseLong(matcher.group(1));
        // An ack past what was ever recorded means the client is confused; a real recorder would refuse it.
        if (sequence < 0 || sequence > nextSequence - 1) {
            send(exchange, 400, error("sequence " + sequence + " out of range 0.." + (nextSequence - 1)));
            return;
        }
        // An older or repeated ack leaves the cursor where it is, though it still updates the last
        // sync time.
        ackedSequence = Math.max(ackedSequence, sequence);
        lastSyncAtMillis = System.currentTimeMillis();
        // pending_records is computed after the ack has been applied.
        send(exchange, 200, new Json().put("ok", true).put("acked_sequence", ackedSequence)
                .put("pending_records", getPendingRecords()).toString());
    }

    private void sendHistory(HttpExchange exchange) throws IOException {
        // By default the page starts after sequence 0, meaning from the beginning, and holds at
        // most 100 records.
        long after = 0;
        int limit = 100;
        String query = exchange.getRequestURI().getRawQuery();
        // The raw query is not URL-decoded, and keys other than after and limit are ignored. A
        // repeated key takes its last value, and a key with no "=" gets an empty value, which
        // fails parsing and becomes a 400.
        for (String pair : query == null ? new String[0] : query.split("&")) {
            String[] keyValue = pair.split("=", 2);
            String value = keyValue.length > 1 ? keyValue[1] : "";
            if (keyValue[0].equals("after")) {
                after = Long.parseLong(value);
            } else if (keyValue[0].equals("limit")) {
                // The limit is clamped to the range 1..500, so limit=0 becomes 1 and limit=1000
                // becomes 500.
                limit = Math.max(1, Math.min(500, Integer.parseInt(value)));
            }
        }
        StringBuilder records = new StringBuilder("[");
        // Starting at after means an empty page echoes the client's cursor back unchanged.
        long highestSequence = after;
        int taken = 0;
        boolean hasMore = false;
        for (Sample sample : samples) {
            if (sample.sequence <= after) {
                continue;
            }
            // has_more is set only when one more record exists past the limit. With after=7,
            // samples 5..10 and limit 2, the page holds 8 and 9, highest_sequence is 9 and
            // has_more is true, while exactly 3 remaining records with limit 3 give false.
            if (taken == limit) {
                hasMore = true;
                break;
            }
            // A comma goes before every record except the first.
            records.append(taken++ == 0 ? "" : ",").append(sampleJson(sample));
            highestSequence = sample.sequence;
        }
        // putRaw inserts the built array as JSON, not as a quoted string.
        send(exchange, 200, new Json().put("beacon_id", beaconId).put("record_version", RECORD_VERSION)
                .putRaw("records", records.append(']').toString()).put("highest_sequence", highestSequence)
                .put("has_more", hasMore).toString());
    }

    private Json deviceJson() {
        // Derived from the settings only, not from whether a tick has actually run.
        boolean recording = sampleIntervalSeconds > 0 && dishAvailable && storageHealthy;
        return new Json().put("beacon_id", beaconId).put("name", "L-Shell Beacon (sim)")
                .put("firmware_version", firmwareVersion).put("protocol_version", protocolVersion)
                .put("status", recording ? "recording" : "idle");
    }

    private String statusJson() {
        boolean recording = sampleIntervalSeconds > 0 && dishAvailable && storageHealthy;
        // Built on deviceJson, so the status also carries every info key.
        return deviceJson().put("last_sample_at_millis", lastSampleAtMillis)
                .put("last_collection_at_millis", lastCollectionAtMillis).put("last_sync_at_millis", lastSyncAtMillis)
                .put("storage_used_bytes", (long) samples.size() * RECORD_BYTES)
                .put("storage_capacity_bytes", (long) capacity * RECORD_BYTES)
                .put("estimated_retention_hours", capacity * (long) Math.max(1, sampleIntervalSeconds) / 3600)
                .put("wifi_connected", wifiConnected).put("wifi_name", wifiConnected ? wifiName : null)
                .put("uptime_seconds", (System.currentTimeMillis() - startedAtMillis) / 1000)
                .put("dishy_available", dishAvailable).put("pending_records", getPendingRecords())
                .put("recording", recording).put("storage_healthy", storageHealthy)
                .put("oldest_sequence", samples.isEmpty() ? 0 : samples.peekFirst().sequence)
                .put("newest_sequence", nextSequence - 1).put("record_count", samples.size()).toString();
    }

    private String historyInfoJson() {
        return new Json().put("protocol_version", protocolVersion).put("record_version", RECORD_VERSION)
                .put("oldest_sequence", samples.isEmpty() ? 0 : samples.peekFirst().sequence)
                .put("newest_sequence", nextSequence - 1).put("record_count", samples.size())
                .put("capacity", capacity).put("pending_records", getPendingRecords())
                .put("acked_sequence", ackedSequence).toString();
    }

    // Readings follow slow waves of the sequence number, so a run is the same every time.
    private String sampleJson(Sample sample) {
        // A double, so that sequence / 12 and the like are not integer divisions.
        double step = sample.sequence;
        return new Json().put("sequence", sample.sequence).put("timestamp_millis", sample.timestampMillis)
                .put("uptime_seconds", sample.uptimeSeconds)
                .put("download_mbps", round(150 + 60 * Math.sin(step / 12)))
                .put("upload_mbps", round(18 + 6 * Math.sin(step / 9 + 1)))
                .put("latency_ms", round(38 + 12 * Math.abs(Math.sin(step / 7))))
                .put("drop_percent", round(Math.max(0, 3 * Math.sin(step / 20) - 2)))
                .put("power_watts", round(55 + 10 * Math.sin(step / 15)))
                .put("signal", round(9 + 2 * Math.cos(step / 11)))
                .put("dish_counter", sample.sequence * Math.max(1, sampleIntervalSeconds))
                .put("dish_state", "CONNECTED").toString();
    }

    private static double round(double value) {
        // Rounds to two decimals, so 150.456 becomes 15045.6, then 15046, then 150.46.
        return Math.round(value * 100) / 100.0;
    }

    private static String error(String message) {
        return new Json().put("error", message).toString();
    }

    private static void send(HttpExchange exchange, int code, String json) throws IOException {
        byte[] bytes = json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        // Response headers must be sent, with the exact length, before the body is written.
        exchange.sendResponseHeaders(code, bytes.length);
        // Closing the body stream completes the exchange.
        try (OutputStream body = exchange.getResponseBody()) {
            body.write(bytes);
        }
    }

    /** A flat JSON object written by hand, so the host needs no JSON library outside Android. */
    private static final class Json {
        /**
         * Starts with "{", so a length above 1 means a key has already been written and a comma is
         * needed.
         */
        private final StringBuilder text = new StringBuilder("{");

        Json put(String key, Object value) {
            // Numbers, booleans and null are written bare, and every other value is quoted from
            // its toString.
            boolean plain = value == null || value instanceof Number || value instanceof Boolean;
            return putRaw(key, plain ? String.valueOf(value) : quote(value.toString()));
        }

        Json putRaw(String key, String json) {
            text.append(text.length() > 1 ? "," : "").append(quote(key)).append(':').append(json);
            return this;
        }

        private static String quote(String value) {
            StringBuilder quoted = new StringBuilder("\"");
            for (char character : value.toCharArray()) {
                switch (character) {
                    case '"' -> quoted.append("\\\"");
                    case '\\' -> quoted.append("\\\\");
                    case '\n' -> quoted.append("\\n");
                    default -> quoted.append(character < 0x20 ? String.format("\\u%04x", (int) character) : character);
                }
            }
            return quoted.append('"').toString();
        }

        @Override
        public String toString() {
            return text + "}";
        }
    }

    /** Arguments: [port, 0 = any free one] [seconds between samples, default 5] [samples to record at start]. */
    public static void main(String[] args) throws IOException {
        // Uses the default ring of 4096 samples.
        BeaconHost host = new BeaconHost();
        // A non-numeric argument throws here, before anything starts listening.
        host.start(args.length > 0 ? Integer.parseInt(args[0]) : 0, args.length > 1 ? Integer.parseInt(args[1]) : 5);
        if (args.length > 2) {
            // The initial samples are backfilled one interval apart, ending at the current time.
            host.addSamples(Integer.parseInt(args[2]));
        }
        // Stops the sampler and the server when the JVM exits.
        Runtime.getRuntime().addShutdownHook(new Thread(host::close));
        // Prints the port actually bound, which matters when port 0 was asked for.
        System.out.println("BeaconHost listening on 127.0.0.1:" + host.getPort());
    }
}
