/*
 * Turns the history rows stored between startMs and endMs into a DailyReport. buildReport reads
 * the rows once and splits logged events into alerts and hardware events. It walks the remaining
 * readings in list order to find outages, time above 100 ms latency and packet-loss runs. metric
 * and chart reduce the same readings per quantity, picked through value, into statistics and 48
 * averaged slices.
 */
package app.reporting;

import android.content.Context;
import app.beacon2.SampleSource;
import app.report.DailyReport;
import app.report.HistoryEntry;
import app.report.HistoryRepository;
import app.report.InterruptionReport;
import app.report.ReportChartBucket;
import app.report.ReportMetric;
import app.report.ReportMoment;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/** Builds a DailyReport from the readings and events stored for a time window. */
public final class ReportHelpers {
    /** Reports stored with an older format are rebuilt when opened (ReportLoader). */
    public static final int FORMAT_VERSION = 2;
    /**
     * Slice count of every chart: a 24-hour window gives slices of 86,400,000 / 48 = 1,800,000 ms,
     * half an hour each.
     */
    private static final int CHART_BUCKETS = 48;

    private ReportHelpers() {
    }

    public static DailyReport buildReport(Context context, long startMs, long endMs) {
        ArrayList entries;
        try (HistoryRepository repository = new HistoryRepository(context)) {
            entries = repository.queryRange(startMs, endMs);
        }
        // Three polling intervals without a reading count as an outage, never less than a minute.
        int intervalSeconds = Math.max(1, Math.min(300, context.getSharedPreferences("monitor_preferences", 0).getInt("interval_seconds", 60)));
        // The stored interval is clamped to 1..300 s first; 60 s gives 180,000 ms, while 10 s
        // gives 30,000 ms and is raised to 60,000 ms.
        long gapMs = Math.max(60_000L, intervalSeconds * 3_000L);
        List<HistoryEntry> readings = new ArrayList<>();
        ArrayList alerts = new ArrayList();
        ArrayList hardwareEvents = new ArrayList();
        for (Object item : entries) {
            HistoryEntry entry = (HistoryEntry) item;
            // Events go to alerts when their label starts with "Alerta" and to hardwareEvents
            // otherwise, both with an empty detail; rows of any kind other than the four named are
            // ignored.
            if ("event".equals(entry.kind)) {
                (entry.label.startsWith("Alerta") ? alerts : hardwareEvents).add(new ReportMoment(entry.timestamp, entry.label, ""));
            } else if ("reading".equals(entry.kind) || "terminal_history".equals(entry.kind) || "beacon_history".equals(entry.kind)) {
                readings.add(entry);
            }
        }
        // An outage is a silence longer than gapMs, or a run of readings that lost every packet,
        // up to the next reading that got through.
        ArrayList interruptions = new ArrayList();
        long offlineMs = 0L;
        long latencyAbove100Ms = 0L;
        int packetLossPeriods = 0;
        long packetLossDurationMs = 0L;
        Long offlineSince = null;
        String offlineReason = null;
        boolean inLoss = false;
        // Readings are taken in list order as time order. With gapMs 180,000, a reading at 0
        // followed by one at 300,000 opens an outage at 0 as "Sem leituras". The next reading lost
        // under 100%, so the same pass closes the outage at 300,000 and adds 300,000 ms offline.
        for (int index = 0; index < readings.size(); index++) {
            HistoryEntry reading = readings.get(index);
            HistoryEntry next = index + 1 < readings.size() ? readings.get(index + 1) : null;
            long step = next == null ? 0L : next.timestamp - reading.timestamp;
            // An outage only opens when none is running, so a run of fully lost readings keeps the
            // first reading's start and reason.
            if (offlineSince == null && (reading.dropPercent >= 100f || step > gapMs)) {
                offlineSince = reading.timestamp;
                offlineReason = reading.dropPercent >= 100f ? "Sem conexão" : "Sem leituras";
            }
            if (next != null && offlineSince != null && next.dropPercent < 100f) {
                interruptions.add(new InterruptionReport(offlineSince, next.timestamp, offlineReason, true));
                offlineMs += next.timestamp - offlineSince;
                offlineSince = null;
            }
            // Each reading stands for the time until the next, capped at gapMs so a silence is not
            // counted as latency or loss time; the last reading has step 0 and adds nothing.
            long heldMs = Math.min(step, gapMs);
            if (reading.latencyMs > 100f) {
                latencyAbove100Ms += heldMs;
            }
            // Total loss is already an outage, so only partial loss counts here. A period is
            // counted once, when a run of such readings begins.
            boolean loss = reading.dropPercent > 0f && reading.dropPercent < 100f;
            if (loss && !inLoss) {
                packetLossPeriods++;
            }
            if (loss) {
                packetLossDurationMs += heldMs;
            }
            inLoss = loss;
        }
        // An outage still open when the readings end is closed at the last reading, with false as
        // the last argument where the loop passes true.
        if (offlineSince != null) {
            HistoryEntry last = readings.get(readings.size() - 1);
            interruptions.add(new InterruptionReport(offlineSince, last.timestamp, offlineReason, false));
            offlineMs += last.timestamp - offlineSince;
        }
        // With fewer than two readings there is no span, so availability stays null and the
        // summary prints 100.
        long monitoredMs = readings.size() < 2 ? 0L : readings.get(readings.size() - 1).timestamp - readings.get(0).timestamp;
        long onlineMs = Math.max(0L, monitoredMs - offlineMs);
        // For example, monitoredMs 3,600,000 and offlineMs 300,000 give 3,300,000 online and
        // 91.67%, which prints as "Disponibilidade 91,7%, 1 interrupção" in the pt-BR format.
        Float availabilityPercent = monitoredMs > 0L ? onlineMs * 100f / monitoredMs : null;
        ArrayList timeline = new ArrayList();
        timeline.addAll(alerts);
        timeline.addAll(hardwareEvents);
        for (Object item : interruptions) {
            InterruptionReport outage = (InterruptionReport) item;
            timeline.add(new ReportMoment(outage.start, "Interrupção", outage.reason));
        }
        // List.sort is stable, so moments with equal timestamps stay in the order alerts, hardware
        // events, outages.
        timeline.sort((first, second) -> Long.compare(((ReportMoment) first).timestamp, ((ReportMoment) second).timestamp));
        String summary = readings.isEmpty() ? "Sem leituras no período"
                : String.format(Locale.forLanguageTag("pt-BR"), "Disponibilidade %.1f%%, %d interrupç%s", availabilityPercent == null ? 100f : availabilityPercent,
                        interruptions.size(), interruptions.size() == 1 ? "ão" : "ões");
        // The charts go in as latency, packet loss, obstruction and download, which differs from
        // the metric order 0 to 4 before them.
        return new DailyReport(startMs, endMs, System.currentTimeMillis(), summary, monitoredMs, onlineMs, offlineMs, availabilityPercent, readings.size(),
                metric(readings, 0), metric(readings, 1), metric(readings, 2), latencyAbove100Ms, metric(readings, 3), packetLossPeriods, packetLossDurationMs,
                metric(readings, 4), interruptions, alerts, hardwareEvents, timeline, chart(readings, 2, startMs, endMs), chart(readings, 3, startMs, endMs),
                chart(readings, 4, startMs, endMs), chart(readings, 0, startMs, endMs), FORMAT_VERSION);
    }

    // 0 download, 1 upload, 2 latency, 3 packet loss, 4 obstruction.
    private static float value(HistoryEntry reading, int quantity) {
        switch (quantity) {
            case 0:
                return reading.downloadMbps;
            case 1:
                return reading.uploadMbps;
            case 2:
                return reading.latencyMs;
            case 3:
                return reading.dropPercent;
            default:
                return reading.obstructionPercent;
        }
    }

    /**
     * Returns null when no reading has a finite value for the quantity. For 10 values the median
     * is sorted[5], the upper of the middle two. The 95th percentile is sorted[ceil(9.5) - 1] =
     * sorted[9], the maximum; for 20 values it is sorted[18].
     */
    private static ReportMetric metric(List<HistoryEntry> readings, int quantity) {
        List<HistoryEntry> measured = new ArrayList<>();
        for (HistoryEntry reading : readings) {
            if (!Float.isNaN(value(reading, quantity)) && !Float.isInfinite(value(reading, quantity))) {
                measured.add(reading);
            }
        }
        if (measured.isEmpty()) {
            return null;
        }
        float[] sorted = new float[measured.size()];
        HistoryEntry lowest = measured.get(0);
        HistoryEntry highest = lowest;
        double sum = 0;
        for (int index = 0; index < sorted.length; index++) {
            HistoryEntry reading = measured.get(index);
            sorted[index] = value(reading, quantity);
            sum += sorted[index];
            // The strict comparisons keep the earliest reading in list order on ties, so that
            // reading's timestamp is the one reported.
            lowest = sorted[index] < value(lowest, quantity) ? reading : lowest;
            highest = sorted[index] > value(highest, quantity) ? reading : highest;
        }
        Arrays.sort(sorted);
        return new ReportMetric(sorted.length, sorted[0], sorted[sorted.length - 1], (float) (sum / sorted.length), sorted[sorted.length / 2],
                sorted[(int) Math.ceil(sorted.length * 0.95) - 1], lowest.timestamp, highest.timestamp);
    }

    /** The window in CHART_BUCKETS equal slices, each with the average of its readings. */
    private static ArrayList chart(List<HistoryEntry> readings, int quantity, long startMs, long endMs) {
        ArrayList buckets = new ArrayList();
        long span = Math.max(1L, endMs - startMs);
        for (int bucket = 0; bucket < CHART_BUCKETS; bucket++) {
            long from = startMs + span * bucket / CHART_BUCKETS;
            long to = startMs + span * (bucket + 1) / CHART_BUCKETS;
            double sum = 0;
            int count = 0;
            int local = 0;
            int beacon = 0;
            for (HistoryEntry reading : readings) {
                float value = value(reading, quantity);
                // Slices are half-open [from, to), so a reading exactly at endMs lands in none,
                // and NaN values are left out of the average and the counts.
                if (reading.timestamp >= from && reading.timestamp < to && !Float.isNaN(value)) {
                    sum += value;
                    count++;
                    if (reading.source == SampleSource.BEACON) {
                        beacon++;
                    } else {
                        local++;
                    }
                }
            }
            buckets.add(new ReportChartBucket(from, to, count == 0 ? null : (float) (sum / count), count, local, beacon));
        }
        return buckets;
    }

    // Screens' back button: Icons.AutoMirrored.Rounded.ArrowBack.
    public static q2.f_2 backIcon() {
        return icons.IconVectors.plain("AutoMirrored.Rounded.ArrowBack");
    }


    // Report pieces (ScreenContentLambda): a metric row with one decimal and its unit, "—" without a value.
    public static void metricRow(String label, Float value, String unit, r1.p_2 composer, int changed) {
        app.work.ChannelFactory.infoRow(label, value == null ? "—" : androidx.datastore.preferences.protobuf.l1.z(value) + " " + unit,
                composer, changed);
    }
}
