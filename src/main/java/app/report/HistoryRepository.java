/*
 * Keeps readings and events in one table behind a SQLiteOpenHelper that creates history.db on
 * first use. Every write goes through insert(HistoryEntry), which the snapshot, event and
 * ring-import paths build on, turning NaN floats into NULL. Reads go through query, which turns
 * NULL back into NaN for the five rate columns and into null for the other optional ones;
 * knownMinutes alone runs its own grouped query.
 */
package app.report;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import app.beacon2.SampleSource;
import dish.telemetry.DishHistory;
import dish.telemetry.DishySnapshot;
import java.io.Closeable;
import java.util.ArrayList;
import java.util.List;

/**
 * The local telemetry history: one row per reading or logged event, in SQLite. Every query takes
 * its values as parameters. Readings are the kinds "reading", "terminal_history" and
 * "beacon_history"; logged events have kind "event".
 */
public final class HistoryRepository implements Closeable {
    /**
     * Shared filter of the reading queries; event rows fall outside it, so only queryRange returns
     * them.
     */
    private static final String READING_KINDS = "kind IN ('reading', 'terminal_history', 'beacon_history')";
    /**
     * This order fixes the cursor positions query reads, 0 timestamp through 16 beacon_sequence.
     */
    private static final String COLUMNS = "timestamp, kind, label, download, upload, latency, drop_percent, obstruction, uptime, ethernet, dish_state, alerts, power, signal, source, beacon_id, beacon_sequence";

    private final SQLiteOpenHelper helper;

    public HistoryRepository(Context context) {
        this.helper = new SQLiteOpenHelper(context.getApplicationContext(), "history.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                // Only timestamp, kind, label and source are NOT NULL; every metric column may
                // hold NULL.
                db.execSQL("CREATE TABLE IF NOT EXISTS history (id INTEGER PRIMARY KEY AUTOINCREMENT, timestamp INTEGER NOT NULL, kind TEXT NOT NULL, label TEXT NOT NULL, download REAL, upload REAL, latency REAL, drop_percent REAL, obstruction REAL, uptime INTEGER, ethernet INTEGER, dish_state TEXT, alerts TEXT, power REAL, signal REAL, source TEXT NOT NULL, beacon_id TEXT, beacon_sequence INTEGER)");
                db.execSQL("CREATE INDEX IF NOT EXISTS history_timestamp ON history (timestamp)");
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
    }

    /**
     * Each field maps to its column; only the five rate floats pass through finiteOrNull.
     * getWritableDatabase hands back the helper's open database, so inserts made inside
     * importHistory's transaction join it.
     */
    public final void insert(HistoryEntry entry) {
        ContentValues values = new ContentValues();
        values.put("timestamp", entry.timestamp);
        values.put("kind", entry.kind);
        values.put("label", entry.label);
        values.put("download", finiteOrNull(entry.downloadMbps));
        values.put("upload", finiteOrNull(entry.uploadMbps));
        values.put("latency", finiteOrNull(entry.latencyMs));
        values.put("drop_percent", finiteOrNull(entry.dropPercent));
        values.put("obstruction", finiteOrNull(entry.obstructionPercent));
        values.put("uptime", entry.uptimeSeconds);
        values.put("ethernet", entry.ethernetMbps);
        values.put("dish_state", entry.dishState);
        values.put("alerts", entry.activeAlerts);
        values.put("power", entry.powerWatts);
        values.put("signal", entry.signal);
        // Stored by enum name and read back with SampleSource.valueOf, so a row whose name matches
        // no constant makes query throw.
        values.put("source", entry.source.name());
        values.put("beacon_id", entry.beaconId);
        values.put("beacon_sequence", entry.beaconSequence);
        this.helper.getWritableDatabase().insert("history", null, values);
    }

    /** Stores one dish status as a local reading: throughput in Mbps, drop and obstruction in percent. */
    public final void insert(DishySnapshot snapshot) {
        // Example: downlinkBps 25_000_000 stores 25.0 Mbps, popPingDropRate 0.02 stores 2.0
        // percent, fractionObstructed 0.1 stores 10.0.
        insert(new HistoryEntry(snapshot.timestamp, "reading", snapshot.connectionState.label, snapshot.throughput.downlinkBps / 1_000_000f,
                snapshot.throughput.uplinkBps / 1_000_000f, snapshot.latency.popPingLatencyMs, snapshot.latency.popPingDropRate * 100f,
                snapshot.obstruction.fractionObstructed * 100f, snapshot.deviceInfo.uptimeSeconds, null, snapshot.connectionState.name(), null, null, 0));
    }

    /** Logs a connection or alert event; the daily report lists them. */
    public final void addEvent(long timestamp, String text) {
        // The zero metrics are stored as 0, not NULL; kind event keeps the row out of every
        // reading query.
        insert(new HistoryEntry(timestamp, "event", text, 0f, 0f, 0f, 0f, 0f, null, null, null, null, null, 0x1ff8));
    }

    /**
     * Stores the dish's one-second history ring as "terminal_history" readings. Sample k sits at
     * ring index k % size and was taken k seconds after bootSeconds; only samples after
     * fromCounter are stored, and -1 takes all the ring still holds.
     */
    public final void importHistory(DishHistory history, long fromCounter, long bootSeconds) {
        // The longest of the four series sets the ring size, and a shorter one yields NaN, then
        // NULL, past its end. With all four empty, size is 0 and the loop starts at current or
        // later, so k % size is never reached.
        int size = Math.max(Math.max(history.downlinkMbps.size(), history.uplinkMbps.size()), Math.max(history.pingMs.size(), history.dropPercent.size()));
        SQLiteDatabase db = this.helper.getWritableDatabase();
        // One transaction per import: if anything in the loop throws, setTransactionSuccessful is
        // skipped and endTransaction rolls every row back.
        db.beginTransaction();
        try {
            // The start is the later of fromCounter + 1 and the oldest sample the ring still
            // holds. With current 1000 and size 900, fromCounter 150 gives k 151 to 999, and
            // fromCounter -1 gives 100 to 999, all 900.
            for (long k = Math.max(Math.max(0L, fromCounter + 1), history.current - size); k < history.current; k++) {
                int index = (int) (k % size);
                // Timestamps are in milliseconds: bootSeconds 100 and k 5 give 105000. A power
                // index past its list stores null.
                insert(new HistoryEntry((bootSeconds + k) * 1000L, "terminal_history", "", sample(history.downlinkMbps, index), sample(history.uplinkMbps, index),
                        sample(history.pingMs, index), sample(history.dropPercent, index), 0f, null, null, null, null,
                        index < history.power.size() ? history.power.get(index) : null, 0xf80));
            }
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    private static float sample(List<Float> values, int index) {
        return index < values.size() ? values.get(index) : Float.NaN;
    }

    /** Every row with start <= timestamp < end, oldest first. */
    public final ArrayList queryRange(long start, long end) {
        // Half-open: with end 60000, a row at 60000 falls to the next range, so adjacent ranges
        // never repeat a row. Events are included.
        return query("timestamp >= ? AND timestamp < ?", new String[] {String.valueOf(start), String.valueOf(end)});
    }

    /** Readings of one source from sinceMillis on, oldest first. */
    public final ArrayList loadSince(long sinceMillis, SampleSource source) {
        return query(READING_KINDS + " AND timestamp >= ? AND source = ?", new String[] {String.valueOf(sinceMillis), source.name()});
    }

    /**
     * Readings of the last rangeHours hours from sinceMillis on, oldest first; a null source takes
     * both sources.
     */
    public final ArrayList samplesSince(long sinceMillis, int rangeHours, SampleSource source) {
        // The later bound wins. rangeHours * 3_600_000L is computed in long, so 24 hours gives
        // 86_400_000 without int overflow.
        long from = Math.max(sinceMillis, System.currentTimeMillis() - rangeHours * 3_600_000L);
        return source == null
                ? query(READING_KINDS + " AND timestamp >= ?", new String[] {String.valueOf(from)})
                : query(READING_KINDS + " AND timestamp >= ? AND source = ?", new String[] {String.valueOf(from), source.name()});
    }

    /** One summary per minute that has readings in the last rangeHours hours, newest first. */
    public final ArrayList knownMinutes(int rangeHours, SampleSource source) {
        // There is no sinceMillis bound here; the window is just now minus rangeHours.
        String from = String.valueOf(System.currentTimeMillis() - rangeHours * 3_600_000L);
        String where = READING_KINDS + " AND timestamp >= ?" + (source == null ? "" : " AND source = ?");
        String[] arguments = source == null ? new String[] {from} : new String[] {from, source.name()};
        ArrayList groups = new ArrayList();
        // Integer division buckets rows by minute: timestamp 125_000 gives 120_000. A comparison
        // is 1 or 0, so SUM counts each source's rows. AVG, MIN and MAX skip NULLs and give NULL
        // for a minute with none.
        try (Cursor cursor = this.helper.getReadableDatabase().rawQuery(
                "SELECT (timestamp / 60000) * 60000 AS minute, COUNT(*), AVG(download), MIN(download), MAX(download), AVG(upload), MIN(upload), MAX(upload), AVG(latency), MIN(latency), MAX(latency), AVG(drop_percent), SUM(source = 'BEACON'), SUM(source = 'LOCAL_PHONE') FROM history WHERE "
                        + where + " GROUP BY minute ORDER BY minute DESC", arguments)) {
            while (cursor.moveToNext()) {
                // Columns: 0 minute, 1 count, 2 to 4 download average, min and max, 5 to 7 upload,
                // 8 to 10 latency, 11 drop average, 12 beacon and 13 phone counts.
                groups.add(new HistoryMinuteGroup(cursor.getLong(0), cursor.getInt(1), floatOrNull(cursor, 2), floatOrNull(cursor, 3), floatOrNull(cursor, 4),
                        floatOrNull(cursor, 5), floatOrNull(cursor, 6), floatOrNull(cursor, 7), floatOrNull(cursor, 8), floatOrNull(cursor, 9),
                        floatOrNull(cursor, 10), floatOrNull(cursor, 11), cursor.getInt(12), cursor.getInt(13)));
            }
        }
        return groups;
    }

    /**
     * Ordering by timestamp then id keeps rows with equal timestamps in insertion order.
     */
    private ArrayList query(String where, String[] arguments) {
        ArrayList entries = new ArrayList();
        try (Cursor cursor = this.helper.getReadableDatabase().rawQuery("SELECT " + COLUMNS + " FROM history WHERE " + where + " ORDER BY timestamp, id", arguments)) {
            while (cursor.moveToNext()) {
                // Rate columns 3 to 7 come back as NaN when NULL; uptime, ethernet and
                // beacon_sequence come back as null.
                entries.add(new HistoryEntry(cursor.getLong(0), cursor.getString(1), cursor.getString(2), floatOrNaN(cursor, 3), floatOrNaN(cursor, 4),
                        floatOrNaN(cursor, 5), floatOrNaN(cursor, 6), floatOrNaN(cursor, 7), cursor.isNull(8) ? null : cursor.getLong(8),
                        cursor.isNull(9) ? null : cursor.getInt(9), cursor.getString(10), cursor.getString(11), floatOrNull(cursor, 12),
                        floatOrNull(cursor, 13), SampleSource.valueOf(cursor.getString(14)), cursor.getString(15), cursor.isNull(16) ? null : cursor.getLong(16)));
            }
        }
        return entries;
    }

    // NaN marks a value the reading did not carry; SQLite keeps it as NULL.
    private static Float finiteOrNull(float value) {
        return Float.isNaN(value) ? null : value;
    }

    /**
     * Reverses finiteOrNull for the rate columns, so a NaN written comes back as NaN.
     */
    private static float floatOrNaN(Cursor cursor, int column) {
        return cursor.isNull(column) ? Float.NaN : cursor.getFloat(column);
    }

    private static Float floatOrNull(Cursor cursor, int column) {
        return cursor.isNull(column) ? null : cursor.getFloat(column);
    }

    @Override
    public final void close() {
        this.helper.close();
    }
}
